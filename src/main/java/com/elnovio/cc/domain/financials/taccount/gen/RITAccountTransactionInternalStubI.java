/*
 * Widens the public RITAccountTransaction contract with the accessors that internal code needs.
 * The Transaction and NextTransaction links can each be reached either as an entity or as its Key.
 * The CreditingLineItems and DebitingLineItems arrays are read whole but changed only by adding or
 * removing one line item at a time. RITAccountTransactionStub implements every method declared
 * here against the property references from RITAccountTransactionStubI.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.cc.domain.financials.taccount.impl.TAccountTransactionDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;

import gw.cc.financials.entity.RITransaction;
import gw.cc.financials.taccount.entity.RITAccountLineItem;
import gw.cc.financials.taccount.entity.RITAccountTransaction;
import gw.pl.persistence.core.Key;

public interface RITAccountTransactionInternalStubI extends RITAccountTransactionStubI, TAccountTransactionDelegateInternal, ExtractableInternal, EditableInternal {
  public RITransaction getTransaction();

  public void setTransaction(RITransaction value);

  public Key getTransactionID();

  public void setTransactionID(Key value);

  public RITAccountTransaction getNextTransaction();

  public void setNextTransaction(RITAccountTransaction value);

  public Key getNextTransactionID();

  public void setNextTransactionID(Key value);

  public RITAccountLineItem[] getCreditingLineItems();

  public void addToCreditingLineItems(RITAccountLineItem value);

  public void removeFromCreditingLineItems(RITAccountLineItem value);

  public RITAccountLineItem[] getDebitingLineItems();

  public void addToDebitingLineItems(RITAccountLineItem value);

  public void removeFromDebitingLineItems(RITAccountLineItem value);
}
