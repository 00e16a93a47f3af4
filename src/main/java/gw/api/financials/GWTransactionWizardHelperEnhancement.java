package gw.api.financials;

import entity.Transaction;
import entity.TransactionEditWrapper;

import gw.lang.reflect.gs.GosuClassPathThing;

import typekey.Currency;

public class GWTransactionWizardHelperEnhancement {

  static{
    GosuClassPathThing.init();
  }

  private static TransactionWizardHelper ENHANCED$TYPE;

  /**
   * <P>Checks for matching reserving currencies on all the transactions in the wizard.
   * Provides a convenience for the UI. (Because the UI will switch between currencies as you change between transaction
   * lines, we need to know if we need to complain when you try to save.)
   * @return true if all reserving currencies match. False otherwise
   */
  public static boolean isReservingCurrenciesMatch(TransactionWizardHelper wizardHelper) {
    Currency previousReservingCurrency = null;
    // A null helper or null wrapper array makes the loop bound -1, so the loop never runs and the
    // method returns true.
    TransactionEditWrapper[] wrappers = (wizardHelper != null ? wizardHelper.getTransactionWrappers() : null);
    TransactionEditWrapper wrapper = null;
    for (int index = 0;
         index < (wrappers != null ? wrappers.length : -1);
         index++) {
      wrapper = wrappers[index];
      Transaction txn = (wrapper != null ? wrapper.getTransaction() : null);
      Currency currentReservingCurrency = (txn != null ? txn.getReservingCurrency() : null);
      // Transactions without a reserving currency are passed over until one has a currency, and
      // that first currency becomes the one all later transactions are compared with.
      if (previousReservingCurrency == null) {
        previousReservingCurrency = currentReservingCurrency;
        continue;
      }
      // A null currency on a later transaction never counts as a mismatch; only two different
      // non-null currencies return false.
      if (previousReservingCurrency != currentReservingCurrency &&
          previousReservingCurrency != null &&
          currentReservingCurrency != null &&
          !previousReservingCurrency.equals(currentReservingCurrency) &&
          currentReservingCurrency != null) {
        return false;
      }
    }
    return true;
  }
}
