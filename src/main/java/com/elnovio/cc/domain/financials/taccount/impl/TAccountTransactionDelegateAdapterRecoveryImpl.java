/*
 * Gives generic T-account transaction code access to a RecTAccountTransaction. The transaction,
 * the line-item arrays and the next transaction are read straight from the entity. The IDs and
 * line-item removal go through its internal view. Line items created here are
 * RecoveryTAccountLineItem entities.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.domain.financials.taccount.TAccountTransactionDelegateAdapter;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.RecTAccountTransaction;
import entity.RecoveryTAccountLineItem;
import entity.TAccountLineItemDelegate;
import entity.TAccountTransactionDelegate;
import entity.TransactionTAccountOperationsDelegate;

import gw.pl.persistence.core.Key;

public class TAccountTransactionDelegateAdapterRecoveryImpl
    implements TAccountTransactionDelegateAdapter
{
  /**
   * The wrapped recovery transaction, which cannot be changed from outside this class.
   */
  private RecTAccountTransaction _owner;

  public TAccountTransactionDelegateAdapterRecoveryImpl(RecTAccountTransaction owner)
  {
    _owner = owner;
  }

  public Key getTransactionID()
  {
    return InternalMethods.asRecTAccountTransactionInternal(_owner).getTransactionID();
  }

  public TransactionTAccountOperationsDelegate getTransaction()
  {
    // Read from the entity's public accessor, not from the internal view used for the IDs.
    return _owner.getTransaction();
  }

  public TAccountLineItemDelegate[] getCreditingLineItems()
  {
    return _owner.getCreditingLineItems();
  }

  public TAccountLineItemDelegate[] getDebitingLineItems()
  {
    return _owner.getDebitingLineItems();
  }

  public TAccountLineItemDelegate createNewTAccountLineItem()
  {
    // Created in the owner's bundle only; linking it to the crediting or debiting items is left to
    // the caller.
    return (TAccountLineItemDelegate)(RecoveryTAccountLineItem.TYPE.newInstance(_owner.getBundle()));
  }

  public void removeFromCreditingLineItems(TAccountLineItemDelegate lineItem)
  {
    // The cast means only RecoveryTAccountLineItem instances can be removed; other kinds throw
    // ClassCastException.
    InternalMethods.asRecTAccountTransactionInternal(_owner).removeFromCreditingLineItems((RecoveryTAccountLineItem) lineItem);
  }

  public void removeFromDebitingLineItems(TAccountLineItemDelegate lineItem)
  {
    InternalMethods.asRecTAccountTransactionInternal(_owner).removeFromDebitingLineItems((RecoveryTAccountLineItem) lineItem);
  }

  public Key getNextTransactionID()
  {
    return InternalMethods.asRecTAccountTransactionInternal(_owner).getNextTransactionID();
  }

  public TAccountTransactionDelegate getNextTransaction()
  {
    return _owner.getNextTransaction();
  }

}
