/*
 * Internal contract for a TAccount line item that adds setters and link accessors to the public
 * stub interface, together with the delegate, extract and retire internals. Each link, whether to
 * the crediting, debiting or Denorm transaction or to the TAccount, comes as a pair of accessors:
 * one works with the entity and the other with its Key.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.cc.domain.financials.taccount.impl.TAccountLineItemDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.cc.financials.taccount.entity.TAccount;
import gw.cc.financials.taccount.entity.TAccountTransaction;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;

public interface TAccountLineItemInternalStubI extends TAccountLineItemStubI, TAccountLineItemDelegateInternal,
    ExtractableInternal, RetireableInternal
{
  /**
   * This is the write side of LoadCommandID, kept on the internal interface.
   */
  public void setLoadCommandID(Long longID);

  /**
   * ReservingAmount is the only decimal value this interface declares directly.
   */
  public BigDecimal getReservingAmount();

  public void setReservingAmount(BigDecimal bigDecimal);

  public TAccountTransaction getCreditingTransaction();

  public void setCreditingTransaction(TAccountTransaction tAccountTransaction);

  /**
   * The Key setter and the entity setter address the same link, so whichever one runs last decides
   * its value.
   */
  public Key getCreditingTransactionID();

  public void setCreditingTransactionID(Key key);

  public TAccountTransaction getDebitingTransaction();

  public void setDebitingTransaction(TAccountTransaction tAccountTransaction);

  public Key getDebitingTransactionID();

  public void setDebitingTransactionID(Key key);

  public TAccountTransaction getDenormTransaction();

  public void setDenormTransaction(TAccountTransaction tAccountTransaction);

  public Key getDenormTransactionID();

  public void setDenormTransactionID(Key key);

  public TAccount getTAccount();

  public void setTAccount(TAccount tAccount);

  public Key getTAccountID();

  public void setTAccountID(Key key);
}
