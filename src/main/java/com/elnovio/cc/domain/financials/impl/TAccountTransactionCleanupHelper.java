package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.system.internal.InternalMethods;

import entity.TAccountTransaction;
import entity.Transaction;

import java.util.Set;

public class TAccountTransactionCleanupHelper {

  /**
   * Unlinks the tAcctTxnsToRemove from the T account transaction chain of their transaction and deletes them.
   * The tAcctTxnsToRemove should all come from the same transaction.
   */
  public static void handleTAccountTransactionRemoval(Set<TAccountTransaction> tAcctTxnsToRemove) {
    // Returns early because the owning transaction is read from the first element, which needs at
    // least one entry.
    if (tAcctTxnsToRemove.isEmpty()) {
      return;
    }
    // Relink the owning transaction's chain as one operation, then remove the entries.
    final Transaction owningTransaction = (InternalMethods.asTAccountTransactionInternal(tAcctTxnsToRemove.iterator().next())).getTransaction();
    relinkTAcctTxnsToExcludeRemovals(InternalMethods.asTransactionInternal(owningTransaction).getEarliestTAccountTransaction(), tAcctTxnsToRemove);

    // Second cleanup pass to handle removal
    for (TAccountTransaction tAccountTxnToRemove : tAcctTxnsToRemove) {
      // Cleared only after relinking, because the relink walk follows the next links of removed
      // entries to step past them.
      InternalMethods.asTAccountTransactionInternal(tAccountTxnToRemove).setNextTransaction(null);
      InternalMethods.asTAccountTransactionDelegateInternal(tAccountTxnToRemove).delete();
    }
  }

  /**
   * Relinks the chain of T account transactions to exclude the input set of removals.
   * Uses the initialTAcctTransaction as the starting point.
   */
  static void relinkTAcctTxnsToExcludeRemovals(TAccountTransaction initialTAcctTransaction, Set<TAccountTransaction> tAcctTxnsBeingRemoved) {
    // Walk down the linked list of transactions. Relink next transaction as it goes.
    while (null != initialTAcctTransaction) {
      TAccountTransaction nextTAcctTxn = InternalMethods.asTAccountTransactionInternal(initialTAcctTransaction).getNextTransaction();
      // Skips any run of removed entries. For example, A->B->C->D with B and C removed links A to
      // D. The starting entry itself is never checked against the set.
      while (null != nextTAcctTxn && tAcctTxnsBeingRemoved.contains(nextTAcctTxn)) {
        // If the next transaction is going to be removed, keep searching down for a next transaction that isn't
        nextTAcctTxn = InternalMethods.asTAccountTransactionInternal(nextTAcctTxn).getNextTransaction();
      }
      InternalMethods.asTAccountTransactionInternal(initialTAcctTransaction).setNextTransaction(nextTAcctTxn);

      initialTAcctTransaction = nextTAcctTxn;
    }
  }
}
