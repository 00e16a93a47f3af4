/*
 * Adapts an ordinary Transaction to the TAccount-operations adapter interface. Amount queries, the
 * lifecycle transition map and TAccount-transaction removal are forwarded to the transaction or
 * its internal view, while line-item and foreign-key property lookups are resolved per
 * TAccountTransaction type. Only TAccountTransaction and RecTAccountTransaction are told apart.
 * The link-property methods reject any other type, but getTAccountTransactions treats every
 * non-recovery type as the plain one. New TAccount transactions are created in the owner's bundle
 * and chained after the current latest one.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.domain.financials.TransactionLifeCycleTransition;
import com.elnovio.cc.domain.financials.taccount.TransactionTAccountOperationsDelegateAdapter;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.RecTAccountTransaction;
import entity.Recovery;
import entity.RecoveryReserve;
import entity.RecoveryTAccountLineItem;
import entity.TAccountLineItem;
import entity.TAccountOwnerDelegate;
import entity.TAccountTransaction;
import entity.TAccountTransactionDelegate;
import entity.Transaction;

import gw.api.financials.CurrencyAmount;
import gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate;
import gw.entity.IArrayPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TransactionTAccountOperationsDelegateAdapterNormalImpl implements TransactionTAccountOperationsDelegateAdapter {

  /**
   * The transaction every call works against; it is set once by the constructor and never
   * reassigned in this class.
   */
  Transaction _owner;

  public TransactionTAccountOperationsDelegateAdapterNormalImpl(Transaction owner) {
    _owner = owner;
  }

  /**
   * useOldAmount is passed straight through, so the choice between the old and the current amount
   * is made by the transaction's internal implementation; the claim and reporting amounts below
   * work the same way.
   */
  public CurrencyAmount getReservingAmountForTAccounts(boolean useOldAmount) {
    return InternalMethods.asTransactionInternal(_owner).getReservingAmount(useOldAmount);
  }

  public CurrencyAmount getClaimAmountForTAccounts(boolean useOldAmount) {
    return InternalMethods.asTransactionInternal(_owner).getClaimAmount(useOldAmount);
  }

  public CurrencyAmount getReportingAmountForTAccounts(boolean useOldAmount) {
    return InternalMethods.asTransactionInternal(_owner).getReportingAmount(useOldAmount);
  }

  public void removeFromTAccountTransactionsForTAccounts(TAccountTransactionDelegate value) {
    _owner.removeFromTAccountTransactions((TAccountTransaction) value);
  }

  public IArrayPropertyInfo getCreditingLineItemsProperty(EntityTypeReference<? extends TAccountTransactionDelegate> type) {
    // Resolves the property by name on the given type rather than from a fixed constant, so one
    // method serves any TAccountTransactionDelegate type that declares a CreditingLineItems
    // property.
    return (IArrayPropertyInfo) type.get().getTypeInfo().getProperty("CreditingLineItems");
  }

  public IArrayPropertyInfo getDebitingLineItemsProperty(EntityTypeReference<? extends TAccountTransactionDelegate> type) {
    return (IArrayPropertyInfo) type.get().getTypeInfo().getProperty("DebitingLineItems");
  }

  public ILinkPropertyInfo getCreditingTransactionFKProperty(EntityTypeReference<? extends TAccountTransactionDelegate> type) {
    // The foreign key is read from the line-item entity: TAccountTransaction maps to
    // TAccountLineItem and RecTAccountTransaction to RecoveryTAccountLineItem. Any other type,
    // RITAccountTransaction included, throws IllegalArgumentException.
    if (type.equals(TAccountTransaction.TYPE)) {
      return (ILinkPropertyInfo) TAccountLineItem.CREDITINGTRANSACTION_PROP.get();
    } else if (type.equals(RecTAccountTransaction.TYPE)) {
      return (ILinkPropertyInfo) RecoveryTAccountLineItem.CREDITINGTRANSACTION_PROP.get();
    } else {
      throw new IllegalArgumentException("Unexpected type: " + type);
    }
  }

  public ILinkPropertyInfo getDebitingTransactionFKProperty(EntityTypeReference<? extends TAccountTransactionDelegate> type) {
    // Uses the same type-to-line-item mapping as the crediting lookup, returning the debiting link
    // instead.
    if (type.equals(TAccountTransaction.TYPE)) {
      return (ILinkPropertyInfo) TAccountLineItem.DEBITINGTRANSACTION_PROP.get();
    } else if (type.equals(RecTAccountTransaction.TYPE)) {
      return (ILinkPropertyInfo) RecoveryTAccountLineItem.DEBITINGTRANSACTION_PROP.get();
    } else {
      throw new IllegalArgumentException("Unexpected type: " + type);
    }
  }

  public TAccountTransactionDelegate createTAccountTransaction(EntityTypeReference<? extends TAccountTransactionDelegate> type, TAccountTransactionDelegate currentLatestTAcctTxn) {
    // The new entity is created in the same bundle as the owning transaction.
    TAccountTransactionDelegate tAcctTxnToReturn = (TAccountTransactionDelegate) type.newInstance(_owner.getBundle());
    // If there is a previous latest TAccount transaction, it is linked forward to the new one.
    // With null, the new entity is the first in the chain.
    if (null != currentLatestTAcctTxn) {
      InternalMethods.asTAccountTransactionDelegateInternal(currentLatestTAcctTxn).setNextTransaction(tAcctTxnToReturn);
    }
    // The back-reference to the owning transaction is set after the chain link, and the returned
    // entity becomes the latest for its type.
    InternalMethods.asTAccountTransactionDelegateInternal(tAcctTxnToReturn).setTransaction(_owner);
    return tAcctTxnToReturn;
  }

  public TAccountTransactionDelegate[] getTAccountTransactions(EntityTypeReference<? extends TAccountTransactionDelegate> type) {
    // Only RecTAccountTransaction selects the recovery array. Every other type, including
    // unexpected ones, returns the regular TAccount transactions rather than throwing.
    if (type.equals(RecTAccountTransaction.TYPE)) {
      return _owner.getRecTAccountTransactions();
    } else {
      return _owner.getTAccountTransactions();
    }
  }

  public typekey.Transaction getSubtype() {
    return _owner.getSubtype();
  }

  @Override
  public Map<TransactionTAccountOperationsDelegate.TLCStatePair, TransactionLifeCycleTransition> getLifeCycleStateTransitionMap() {
    return InternalMethods.asTransactionInternal(_owner).getLifeCycleStateTransitionMapInternal();
  }

  @Override
  public List<TAccountOwnerDelegate> getTAccountOwners() {
    List<TAccountOwnerDelegate> list = new ArrayList<TAccountOwnerDelegate>();
    // The reserve line is always the first owner. Recovery and RecoveryReserve transactions also
    // add their recovery coding, giving a mutable list of one or two entries.
    list.add(_owner.getReserveLine());
    if (_owner instanceof Recovery || _owner instanceof RecoveryReserve) {
      list.add(_owner.getRecoveryCoding());
    }
    return list;
  }

}
