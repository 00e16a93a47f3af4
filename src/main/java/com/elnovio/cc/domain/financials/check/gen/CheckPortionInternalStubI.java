/*
 * Adds the write side of fields that CheckPortionStubI only reads: the load command id and the
 * fixed claim, reserving and reporting amounts. It also adds the reissued flag with its getter.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.api.financials.CurrencyAmount;

public interface CheckPortionInternalStubI extends CheckPortionStubI, ExtractableInternal, RetireableInternal
{
  public void setLoadCommandID(Long value);
  
  public void setFixedClaimAmount(CurrencyAmount value);
  
  public void setFixedReservingAmount(CurrencyAmount value);
  
  public void setFixedReportingAmount(CurrencyAmount value);
  
  public Boolean isReissued();
  
  public void setReissued(Boolean value);
}
