package com.elnovio.cc.api.financials;

import com.google.common.base.Objects;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.cache.AbstractFinancialsExpression;
import com.elnovio.cc.domain.financials.calc.FinancialsCalcType;
import com.elnovio.cc.domain.financials.util.FinancialsUtil;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.commons.entity.EntityBundleVersion;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Exposure;
import entity.Payment;
import entity.Transaction;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculation;
import gw.api.financials.FinancialsCalculator;
import gw.api.financials.FinancialsExpression;
import gw.api.system.CCLoggerCategory;
import gw.api.util.CCCurrencyUtil;
import gw.api.util.CurrencyUtil;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;

/**
 * Helper class for financials operations.
 */
public final class FinancialsUtilInternal {
  private FinancialsUtilInternal() {

  }

  /**
   * Only these three expressions have a calc type.
   * getAmountForCostCategoryExcludingCurrentTransaction uses this map to pick the calculator for
   * each inserted transaction.
   */
  private static Map<FinancialsExpression, FinancialsCalcType> FINANCIALS_EXPRESSION_TO_CALCTYPE_MAP = new HashMap<FinancialsExpression, FinancialsCalcType>();

  static {
    FINANCIALS_EXPRESSION_TO_CALCTYPE_MAP.put(AbstractFinancialsExpression.AvailableReserves, FinancialsCalcType.TC_AVAILABLERESERVES);
    FINANCIALS_EXPRESSION_TO_CALCTYPE_MAP.put(AbstractFinancialsExpression.OpenRecoveryReserves, FinancialsCalcType.TC_OPENRECOVERYRESERVES);
    FINANCIALS_EXPRESSION_TO_CALCTYPE_MAP.put(AbstractFinancialsExpression.TotalIncurredNetRecoveries, FinancialsCalcType.TC_TOTALINCURREDNET);
  }

  /**
   * Rollback the bundle to the given version, but if there is any exception the CC
   * logger is used to log the message
   *
   * @param bundle The bundle to roll back.
   * @param version The version of the bundle to roll back to.
   */
  public static void doSafeRollback(Bundle bundle, EntityBundleVersion version) {
    try {
      // Exceptions are logged and not rethrown, so callers cannot tell whether the rollback
      // succeeded.
      InternalMethods.asBundleInternal(bundle).rollbackVersion(version);
    } catch (Exception e) {
      CCLoggerCategory.APPLICATION_FINANCIALS.error("An exception occured during rollback: ", e);
    }
  }

  /**
   * This method will calculate the amount value for the given cost category for the given expression, excluding the current transaction.
   * The calculated amount is adjusted by the other transactions inserted into the current transaction's bundle that share its exposure
   * and cost type.
   * @param expression The expression with which to calculate the contributed amounts.
   * @param currentTransaction The current transaction which provides the exposure and cost type to use in the calculation (will not be included in said calculation)
   * @param costCategory The cost category to use (this can be different than the cost category on the transaction)
   * @return the amount calculated without including the amount for the current transaction
   */
  public static CurrencyAmount getAmountForCostCategoryExcludingCurrentTransaction(FinancialsExpression expression, Transaction currentTransaction, CostCategory costCategory) {
    // With no transaction there is no claim to take a currency from, so the zero amount uses the
    // default currency.
    if ((currentTransaction == null) || costCategory == null) {
      return CCCurrencyUtil.get(BigDecimal.ZERO, CurrencyUtil.getDefaultCurrency());
    }

    final Currency claimCurrency = currentTransaction.getClaim().getCurrency();
    final Exposure exposure = currentTransaction.getExposure();
    // The amount is scoped to an exposure, so a transaction without one contributes a zero amount
    // in claim currency.
    if (exposure == null) {
      return CCCurrencyUtil.get(BigDecimal.ZERO, claimCurrency);
    }
    final CostType costType = currentTransaction.getCostType();

    final FinancialsCalculation calculation = CCDependencies.getFinancialsCalculationManager().getCalculation(expression);

    // This is the base figure. The loop below adds the other transactions inserted into this
    // bundle that share the exposure and cost type. Example: base 100 plus inserted deltas of 20
    // and -5 gives 115.
    CurrencyAmount calculatedAmount = FinancialsCalculator.onCalculation(calculation)
      .withExposure(exposure)
      .withCostType(costType)
      .withCostCategory(costCategory)
      .getAmount();

    if (calculatedAmount == null) {
      calculatedAmount = CCCurrencyUtil.get(BigDecimal.ZERO, claimCurrency);
    }

    FinancialsCalcType calcTypeToUse = FINANCIALS_EXPRESSION_TO_CALCTYPE_MAP.get(expression);
    final Bundle bundle = currentTransaction.getBundle();

    for (Bean b : bundle.getInsertedBeans()) {
      if (b instanceof Transaction) {
        final Transaction t = (Transaction) b;
        // make sure they're not the same
        if (!currentTransaction.getID().equals(t.getID())) {
          // Objects.equal tolerates a null exposure on t. costType comes from the current
          // transaction and must be non-null, or equals throws.
          if (Objects.equal(t.getExposure(), exposure) && costType.equals(t.getCostType())) {
            // Uses AmountType.CLAIM so the delta is in claim currency, like the base amount it is
            // added to.
            final CurrencyAmount delta = FinancialsUtil.getCalculator(calcTypeToUse).getAmount(AmountType.CLAIM, t, costCategory, true);
            if (delta != null) {
              calculatedAmount = calculatedAmount.add(delta);
            }
          }
        }
      }
    } // looping over inserted beans

    return calculatedAmount;
  }

  /**
   * Safely grab all of the exposures for the given collection of payments
   *
   * @param payments the payments to read the exposures from
   * @return the non-null exposures of the payments
   */
  public static Set<Exposure> getExposuresFromPayments(Payment[] payments) {
    // The set is sized to the array length. A null array or a null element throws
    // NullPointerException.
    Set<Exposure> result = new HashSet<Exposure>(payments.length);
    for (Payment p : payments) {
      final Exposure e = p.getExposure();
      if (null != e) {
        result.add(e);
      }
    }
    return result;
  }

  /**
   * Null entries are skipped, but a null collection throws.
   */
  public static void refreshExposures(Collection<Exposure> exposures) {
    for (Exposure exposure : exposures) {
      if (exposure != null) {
        exposure.refresh();
      }
    }
  }

}
