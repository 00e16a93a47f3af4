/*
 * Decides whether an exposure's payments to date, including pending ones, plus the payment change
 * carried by a check set would go over an exposure payments-to-date authority limit.
 * getTransactions asserts the set is a CheckSet and returns the payments of its primary check.
 * exceedsLimit totals the exposure's payments, filtered by the limit's coverage type and cost
 * type, and adds the check set's change in claim currency. It then converts the limit into the
 * sum's currency when the two differ, and compares.
 */
package com.elnovio.cc.domain.financials.authoritylimit;

import com.google.common.base.Objects;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.util.CurrencyUtilInternal;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculations;
import gw.api.financials.FinancialsCalculator;
import entity.AuthorityLimit;
import entity.Exposure;
import entity.CheckSet;
import entity.Transaction;
import entity.TransactionSet;
import entity.Payment;
import gw.cc.financials.typekey.AuthorityLimitType;
import typekey.CostType;
import typekey.CoverageType;
import gw.pl.util.Assert;

import java.math.BigDecimal;

class ExposurePaymentsToDateSum
    extends AbstractExposureAuthoritySum
{
  protected Transaction[] getTransactions(TransactionSet transactionSet_)
  {
    Assert.check(transactionSet_ instanceof CheckSet ? null : "The TransactionSet must be a CheckSet not " + transactionSet_.getClass().getName());

    // Retrieve the payments from the check set
    Payment[] payments = ((CheckSet) transactionSet_).getPrimaryCheck().getPayments();
    return payments;
  }

  protected boolean exceedsLimit(TransactionSet transactionSet_, AuthorityLimit limit_, Exposure exposure_)
  {
    // Calculate the amount of money we'll charge to this limit for the entire check set
    CoverageType coverageType = limit_.getCoverageType();
    CostType costType = limit_.getCostType();

    // Get the total payments of the exposure, loading a persisted exposure from the entity source
    Exposure cachedExposure = null;
    // A persisted exposure is reloaded by ID from the entity source, and the calculator runs on
    // that bean. A new exposure has no stored row, so the passed instance is used as is.
    if (!exposure_.isNew())
      cachedExposure = (Exposure) PLDependencies.getCommonDependencies().getEntitySource().loadBean(exposure_.getID());
    else
      cachedExposure = exposure_;

    FinancialsCalculator totPmtCalc = FinancialsCalculations.getTotalPaymentsWithPending();

    // A null total falls back to zero in the claim currency, so the strict addition below always
    // has an operand.
    CurrencyAmount sumPayments = totPmtCalc.withExposure(cachedExposure)
        .withCoverageType(coverageType)
        .withCostType(costType)
        .getAmount();

    // Fall back to zero when no payments total is available
    if (sumPayments == null)
      sumPayments = CurrencyAmount.getStrict(BigDecimal.ZERO, cachedExposure.getClaimCurrency());

    // The change is taken in claim currency for the passed exposure, not the reloaded one. For
    // example, existing payments of 800 plus a change of 300 give 1100.
    sumPayments = sumPayments.addStrict(InternalMethods.asCheckSetInternal((CheckSet) transactionSet_)
            .getPaymentsChangeAmount(AmountType.CLAIM, exposure_, coverageType, costType, null));

    CurrencyAmount limitAmount = limit_.getLimitAmount();

    if (!Objects.equal(sumPayments.getCurrency(), limitAmount.getCurrency()))
      limitAmount = (CurrencyUtilInternal.convertAmount(limitAmount, sumPayments.getCurrency()));
    

    // The test is strictly greater: against a limit of 1000, a total of 1000 gives compareTo 0 and
    // returns false, while 1100 returns true.
    return sumPayments.compareTo(limitAmount) == 1;
  }

  public AuthorityLimitType getAuthorityLimitType()
  {
    return AuthorityLimitType.TC_EPTD.get();
  }
}
