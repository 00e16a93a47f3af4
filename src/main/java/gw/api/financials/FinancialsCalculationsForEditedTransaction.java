/*
 * Computes a financial figure scoped to the reserve line, exposure or claim of a transaction being
 * edited, and reports it in reserving currency or paired with a transaction-currency amount. Each
 * static factory takes a calculator from FinancialsCalculations, narrows it with prepareCalculator
 * and keeps it with the transaction. The two recovery factories also filter by the recovery's
 * category. The getters read the reserving amount and convert it using the transaction's own
 * currency and exchange rate.
 */
package gw.api.financials;

import entity.Recovery;
import entity.Transaction;

import gw.api.util.CurrencyUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class FinancialsCalculationsForEditedTransaction implements IGosuClassObject {
  /**
   * The narrowed calculator returned by prepareCalculator; the getters treat null as "no amount".
   */
  FinancialsCalculatorWithReservingAmount _calculator;
  Transaction _transaction;

  // Registers the Gosu class path before the class is used
  static {
    GosuClassPathThing.init();
  }

  FinancialsCalculationsForEditedTransaction(FinancialsCalculator c, Transaction t) {
    _calculator = prepareCalculator(c, t);
    _transaction = t;
  }

  public static FinancialsCalculationsForEditedTransaction getAvailableReserves(Transaction tx) {
    return new FinancialsCalculationsForEditedTransaction(FinancialsCalculations.getAvailableReserves(), tx);
  }

  public static FinancialsCalculationsForEditedTransaction getOpenRecoveryReserves(Transaction tx) {
    FinancialsCalculationsForEditedTransaction result = new FinancialsCalculationsForEditedTransaction(FinancialsCalculations.getOpenRecoveryReserves(), tx);

    // Only a Recovery adds a category filter; any other transaction type leaves the calculation
    // unfiltered by category.
    if (tx instanceof Recovery) {
      result._calculator.withRecoveryCategory(((Recovery) tx).getRecoveryCategory());
    }

    return result;
  }

  public static FinancialsCalculationsForEditedTransaction getTotalPayments(Transaction tx) {
    return new FinancialsCalculationsForEditedTransaction(FinancialsCalculations.getTotalPayments(), tx);
  }

  public static FinancialsCalculationsForEditedTransaction getTotalRecoveries(Transaction tx) {
    FinancialsCalculationsForEditedTransaction result = new FinancialsCalculationsForEditedTransaction(FinancialsCalculations.getTotalRecoveries(), tx);

    if (tx instanceof Recovery) {
      result._calculator.withRecoveryCategory(((Recovery) tx).getRecoveryCategory());
    }

    return result;
  }

  public static FinancialsCalculationsForEditedTransaction getTotalIncurredNet(Transaction tx) {
    return new FinancialsCalculationsForEditedTransaction(FinancialsCalculations.getTotalIncurredNet(), tx);
  }

  static FinancialsCalculatorWithReservingAmount prepareCalculator(FinancialsCalculator c, Transaction t) {
    // noNulls is applied before scoping so every path below keeps it.
    c.noNulls();

    // A saved reserve line scopes the calculation on its own and returns at once, so cost type,
    // category and currency are never set on that path; an unsaved (new) line falls through to the
    // exposure or claim scoping.
    boolean useReserveLine = t != null && t.getReserveLine() != null && !t.getReserveLine().isNew();
    if (useReserveLine) {
      return c.withReserveLine(t.getReserveLine());
    }

    if (t != null && t.getExposure() != null) {
      c.withExposure(t.getExposure());
    } else {
      c.withClaim(t != null ? t.getClaim() : null);
      c.useClaimLevelReserves();
    }

    c.withCostType(t != null ? t.getCostType() : null);
    c.withCostCategory(t != null ? t.getCostCategory() : null);
    return c.withReservingCurrency(t != null ? t.getReservingCurrency() : null);
  }

  public IMoney getReservingAmount() {
    return _calculator != null ? _calculator.getReservingAmount() : null;
  }

  public IPairedMoney getReservingAmountTransactionAmountPair() {
    CurrencyAmount reservingAmountComponent = _calculator != null ? _calculator.getReservingAmount() : null;

    // A null transaction or currency gives a null transaction-side amount; otherwise the reserving
    // amount is converted to the transaction currency at the transaction-to-reserving rate.
    CurrencyAmount transactionAmount = ((_transaction == null || _transaction.getCurrency() == null)
        ? null
        : CurrencyUtil.convertAmount(
            reservingAmountComponent != null ? reservingAmountComponent.getAmount() : null,
            reservingAmountComponent != null ? reservingAmountComponent.getCurrency() : null,
            _transaction.getCurrency(),
            _transaction.getTransToReservingExchangeRateRate(),
            false
        ));
    CurrencyAmount transactionAmountComponent = transactionAmount;

    return new CurrencyAmountPair(reservingAmountComponent, transactionAmountComponent);
  }

  public IType getIntrinsicType() {
    // Supplies the Gosu runtime type required by IGosuClassObject.
    return GosuRuntimeMethods.getType(this);
  }
}
