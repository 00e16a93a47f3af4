/*
 * Internal contract for a TAccount that joins the public stub interface with the delegate, extract
 * and retire internals. It adds write access to LoadCommandID, the debit and credit reserving
 * balances, the line item entries and the ReserveLine link.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.cc.financials.entity.ReserveLine;
import gw.cc.financials.taccount.entity.TAccountLineItem;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;

public interface TAccountInternalStubI extends TAccountStubI, TAccountDelegateInternal, ExtractableInternal,
    RetireableInternal
{
  public void setLoadCommandID(Long longID);

  public BigDecimal getDebitReservingBalance();

  public void setDebitReservingBalance(BigDecimal bigDecimal);

  public BigDecimal getCreditReservingBalance();

  public void setCreditReservingBalance(BigDecimal bigDecimal);

  /**
   * Entries is read as an array and changed one line item at a time through addToEntries and
   * removeFromEntries.
   */
  public TAccountLineItem[] getEntries();

  public void addToEntries(TAccountLineItem tAccountLineItem);

  public void removeFromEntries(TAccountLineItem tAccountLineItem);

  public ReserveLine getReserveLine();

  public void setReserveLine(ReserveLine reserveLine);

  /**
   * These are the Key-typed counterparts of the ReserveLine accessors above.
   */
  public Key getReserveLineID();

  public void setReserveLineID(Key key);
}
