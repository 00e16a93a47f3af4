/*
 * Declares get and set accessors for the Amount and RptAmount decimal values on top of the
 * delegate stub contract.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import java.math.BigDecimal;

public interface TAccountLineItemDelegateInternalStubI extends TAccountLineItemDelegateStubI
{
  public BigDecimal getAmount();

  public void setAmount(BigDecimal bigDecimal);

  public BigDecimal getRptAmount();

  public void setRptAmount(BigDecimal bigDecimal);
}
