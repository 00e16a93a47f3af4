/*
 * Finds the first transaction or the first payment recorded by a history entry. When the entry's
 * transaction set is a CheckSet, both methods read the payments of its primary check. Otherwise
 * getFirstTransaction reads the set's own transactions. Instead of returning null, both methods
 * throw a DisplayableException with a localized message.
 */
package gw.entity;

import entity.Check;
import entity.CheckSet;
import entity.History;
import entity.Payment;
import entity.Transaction;
import entity.TransactionSet;

import gw.api.locale.DisplayKey;
import gw.api.util.DisplayableException;
import gw.lang.reflect.gs.GosuClassPathThing;

public class GWHistoryEnhancement {
  // Type enhanced by this class
  private static History ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  public static Transaction getFirstTransaction(History  history) {
    TransactionSet transactionSet = history != null ? history.getTransactionSet() : null;
    Transaction[] transactions;
    // For a CheckSet, only the primary check's payments are looked at.
    if (transactionSet instanceof CheckSet) {
      Check primaryCheck = ((CheckSet) transactionSet).getPrimaryCheck();
      transactions = primaryCheck != null ? primaryCheck.getPayments() : null;
    } else {
      transactions = transactionSet != null ? transactionSet.getTransactions() : null;
    }
    // A null history, a null set, a null primary check or an empty array all end here with the
    // History.NoTransactions message.
    if(transactions == null || transactions.length == 0) {
      throw new DisplayableException(DisplayKey.get("History.NoTransactions"));
    }
    
    return transactions[0];
  } 
  public static Payment getFirstPayment(History  history) {
    TransactionSet transactionSet = history != null ? history.getTransactionSet() : null;
    if (transactionSet instanceof CheckSet) {
      Check primaryCheck = ((CheckSet) transactionSet).getPrimaryCheck();
      Payment[] payments = primaryCheck != null ? primaryCheck.getPayments() : null;
      if(payments != null && payments.length > 0) {
        return payments[0];
      }
    }
    // Any transaction set that is not a CheckSet ends here, and so do a missing primary check and
    // an empty or null payment array.
    throw new DisplayableException(DisplayKey.get("History.NoPayments"));
  }
}
