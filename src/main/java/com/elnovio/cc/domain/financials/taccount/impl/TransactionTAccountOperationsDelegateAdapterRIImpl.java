/*
 * Adapts an RITransaction to the same TAccount-operations interface using one fixed
 * TAccount-transaction type. Every property lookup, creation and listing uses
 * RITAccountTransaction or RITAccountLineItem, whatever type argument is passed. Reserving amounts
 * are unsupported, and requests for old amounts are rejected because these transactions are
 * treated as never edited. The RI coding is the only TAccount owner returned.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.domain.financials.TransactionLifeCycleTransition;
import com.elnovio.cc.domain.financials.taccount.TransactionTAccountOperationsDelegateAdapter;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.RITAccountLineItem;
import entity.RITAccountTransaction;
import entity.RITransaction;
import entity.TAccountOwnerDelegate;
import entity.TAccountTransactionDelegate;

import gw.api.financials.CurrencyAmount;
import gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate;
import gw.entity.IArrayPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class TransactionTAccountOperationsDelegateAdapterRIImpl implements TransactionTAccountOperationsDelegateAdapter {

  /**
   * The RITransaction all calls act on; it is set only by the constructor.
   */
  RITransaction _owner;

  public TransactionTAccountOperationsDelegateAdapterRIImpl(RITransaction owner) {
    _owner = owner;
  }

  public CurrencyAmount getReservingAmountForTAccounts(boolean useOldAmount) {
    // Callers must not ask this adapter for a reserving amount; the call always fails with
    // UnsupportedOperationException.
    throw new UnsupportedOperationException("ReservingAmount doesn't apply to RI Transactions");
  }

  public CurrencyAmount getClaimAmountForTAccounts(boolean useOldAmount) {
    // Only current amounts are served. Passing true throws IllegalArgumentException instead of
    // falling back to the current amount.
    if (useOldAmount) {
      throw new IllegalArgumentException("RI Transactions cannot be edited, and so should not need to 'useOldAmount' during TAccount update.");
    }
    return _owner.getClaimAmount();
  }

  public CurrencyAmount getReportingAmountForTAccounts(boolean useOldAmount) {
    // Follows the same rule as the claim amount: true is an error, and false returns the
    // transaction's reporting amount.
    if (useOldAmount) {
      throw new IllegalArgumentException("RI Transactions cannot be edited, and so should not need to 'useOldAmount' during TAccount update.");
    }
    return _owner.getReportingAmount();
  }

  public void removeFromTAccountTransactionsForTAccounts(TAccountTransactionDelegate value) {
    // The cast fails with a ClassCastException unless the value is an RITAccountTransaction.
    InternalMethods.asRITransactionInternal(_owner).removeFromTAccountTransactions((RITAccountTransaction) value);
  }

  public IArrayPropertyInfo getCreditingLineItemsProperty(EntityTypeReference<? extends TAccountTransactionDelegate> type) {
    // The type argument is ignored; the RITAccountTransaction property is returned for every type.
    return (IArrayPropertyInfo) RITAccountTransaction.CREDITINGLINEITEMS_PROP.get();
  }

  public IArrayPropertyInfo getDebitingLineItemsProperty(EntityTypeReference<? extends TAccountTransactionDelegate> type) {
    return (IArrayPropertyInfo) RITAccountTransaction.DEBITINGLINEITEMS_PROP.get();
  }

  public ILinkPropertyInfo getCreditingTransactionFKProperty(EntityTypeReference<? extends TAccountTransactionDelegate> type) {
    // Unlike the normal adapter, no type check is made here, so no type argument is ever rejected.
    return (ILinkPropertyInfo) RITAccountLineItem.CREDITINGTRANSACTION_PROP.get();
  }

  public ILinkPropertyInfo getDebitingTransactionFKProperty(EntityTypeReference<? extends TAccountTransactionDelegate> type) {
    return (ILinkPropertyInfo) RITAccountLineItem.DEBITINGTRANSACTION_PROP.get();
  }

  public TAccountTransactionDelegate createTAccountTransaction(EntityTypeReference<? extends TAccountTransactionDelegate> type, TAccountTransactionDelegate currentLatestTAcctTxn) {
    // The type argument is ignored, and an RITAccountTransaction is always created in the owner's
    // bundle.
    RITAccountTransaction tAcctTxnToReturn = (RITAccountTransaction) RITAccountTransaction.TYPE.newInstance(_owner.getBundle());
    if (null != currentLatestTAcctTxn) {
      // The previous latest entry must be an RITAccountTransaction for this cast. It is linked
      // forward to the new one before the new one's owning transaction is set.
      InternalMethods.asRITAccountTransactionInternal((RITAccountTransaction) currentLatestTAcctTxn).setNextTransaction(tAcctTxnToReturn);
    }
    InternalMethods.asRITAccountTransactionInternal(tAcctTxnToReturn).setTransaction(_owner);
    return tAcctTxnToReturn;
  }

  public TAccountTransactionDelegate[] getTAccountTransactions(EntityTypeReference<? extends TAccountTransactionDelegate> type) {
    // The type argument is ignored; all TAccount transactions of the owner are returned.
    return _owner.getTAccountTransactions();
  }

  public typekey.RITransaction getSubtype() {
    return _owner.getSubtype();
  }

  @Override
  public Map<TransactionTAccountOperationsDelegate.TLCStatePair, TransactionLifeCycleTransition> getLifeCycleStateTransitionMap() {
    return InternalMethods.asRITransactionInternal(_owner).getLifeCycleStateTransitionMapInternal();
  }

  @Override
  public List<TAccountOwnerDelegate> getTAccountOwners() {
    // Returns a fixed-size, single-element list holding the RI coding. Unlike the normal adapter's
    // list, adding to it throws UnsupportedOperationException.
    return Arrays.asList(new TAccountOwnerDelegate[]{_owner.getRICoding()});
  }

}
