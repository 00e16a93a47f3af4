/*
 * Gives generic T-account transaction code access to an RITAccountTransaction. It reads the IDs,
 * the transaction, the line items and the next transaction through its internal view, and creates
 * and removes RITAccountLineItem entities.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.domain.financials.taccount.TAccountTransactionDelegateAdapter;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.RITAccountLineItem;
import entity.RITAccountTransaction;
import entity.TAccountLineItemDelegate;
import entity.TAccountTransactionDelegate;
import entity.TransactionTAccountOperationsDelegate;

import gw.pl.persistence.core.Key;

public class TAccountTransactionDelegateAdapterRIImpl
    implements TAccountTransactionDelegateAdapter
{
  /**
   * The wrapped RI transaction; all lookups and removals go to its internal view.
   */
  RITAccountTransaction _owner;

  public TAccountTransactionDelegateAdapterRIImpl(RITAccountTransaction owner)
  {
    _owner = owner;
  }

  public Key getTransactionID()
  {
    return InternalMethods.asRITAccountTransactionInternal(_owner).getTransactionID();
  }

  public TransactionTAccountOperationsDelegate getTransaction()
  {
    return InternalMethods.asRITAccountTransactionInternal(_owner).getTransaction();
  }

  public TAccountLineItemDelegate[] getCreditingLineItems()
  {
    return InternalMethods.asRITAccountTransactionInternal(_owner).getCreditingLineItems();
  }

  public TAccountLineItemDelegate[] getDebitingLineItems()
  {
    return InternalMethods.asRITAccountTransactionInternal(_owner).getDebitingLineItems();
  }

  public TAccountLineItemDelegate createNewTAccountLineItem()
  {
    // The line item is made in the owner's bundle but is not added to the crediting or debiting
    // items here.
    return (TAccountLineItemDelegate) RITAccountLineItem.TYPE.newInstance(_owner.getBundle());
  }

  public void removeFromCreditingLineItems(TAccountLineItemDelegate lineItem)
  {
    // Line items are cast to RITAccountLineItem, so items of any other line-item type throw
    // ClassCastException.
    InternalMethods.asRITAccountTransactionInternal(_owner).removeFromCreditingLineItems((RITAccountLineItem) lineItem);
  }

  public void removeFromDebitingLineItems(TAccountLineItemDelegate lineItem)
  {
    // Has the same cast rule as crediting removal; only RI line items can be passed.
    InternalMethods.asRITAccountTransactionInternal(_owner).removeFromDebitingLineItems((RITAccountLineItem) lineItem);
  }

  public Key getNextTransactionID()
  {
    return InternalMethods.asRITAccountTransactionInternal(_owner).getNextTransactionID();
  }

  public TAccountTransactionDelegate getNextTransaction()
  {
    return InternalMethods.asRITAccountTransactionInternal(_owner).getNextTransaction();
  }

}
