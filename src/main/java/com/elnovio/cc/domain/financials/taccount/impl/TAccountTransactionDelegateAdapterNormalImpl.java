/*
 * Gives generic T-account transaction code access to a standard TAccountTransaction. It reads the
 * transaction, its IDs, the crediting and debiting line items and the next transaction through the
 * owner's internal view. It also creates and removes TAccountLineItem entities.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.domain.financials.taccount.TAccountTransactionDelegateAdapter;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.TAccountLineItem;
import entity.TAccountLineItemDelegate;
import entity.TAccountTransaction;
import entity.TAccountTransactionDelegate;
import entity.TransactionTAccountOperationsDelegate;

import gw.pl.persistence.core.Key;

public class TAccountTransactionDelegateAdapterNormalImpl 
    implements TAccountTransactionDelegateAdapter
{
  /**
   * The wrapped transaction; every read and removal is passed on to its internal view.
   */
  TAccountTransaction _owner;

  public TAccountTransactionDelegateAdapterNormalImpl(TAccountTransaction owner)
  {
    _owner = owner;
  }

  public Key getTransactionID()
  {
    return InternalMethods.asTAccountTransactionInternal(_owner).getTransactionID();
  }

  public TransactionTAccountOperationsDelegate getTransaction()
  {
    return InternalMethods.asTAccountTransactionInternal(_owner).getTransaction();
  }

  public TAccountLineItemDelegate[] getCreditingLineItems()
  {
    return InternalMethods.asTAccountTransactionInternal(_owner).getCreditingLineItems();
  }

  public TAccountLineItemDelegate[] getDebitingLineItems()
  {
    return InternalMethods.asTAccountTransactionInternal(_owner).getDebitingLineItems();
  }

  public TAccountLineItemDelegate createNewTAccountLineItem()
  {
    // The new line item is only created in the owner's bundle; nothing here adds it to the
    // crediting or debiting items.
    return (TAccountLineItemDelegate) TAccountLineItem.TYPE.newInstance(_owner.getBundle());
  }

  public void removeFromCreditingLineItems(TAccountLineItemDelegate lineItem)
  {
    // The cast means only TAccountLineItem instances can be removed; other line-item kinds throw
    // ClassCastException.
    InternalMethods.asTAccountTransactionInternal(_owner).removeFromCreditingLineItems((TAccountLineItem) lineItem);
  }

  public void removeFromDebitingLineItems(TAccountLineItemDelegate lineItem)
  {
    InternalMethods.asTAccountTransactionInternal(_owner).removeFromDebitingLineItems((TAccountLineItem) lineItem);
  }

  public Key getNextTransactionID()
  {
    return InternalMethods.asTAccountTransactionInternal(_owner).getNextTransactionID();
  }

  public TAccountTransactionDelegate getNextTransaction()
  {
    return InternalMethods.asTAccountTransactionInternal(_owner).getNextTransaction();
  }

}
