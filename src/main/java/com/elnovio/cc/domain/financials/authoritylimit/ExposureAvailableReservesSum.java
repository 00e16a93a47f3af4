package com.elnovio.cc.domain.financials.authoritylimit;

import com.google.common.base.Objects;
import com.elnovio.pl.system.util.CurrencyUtilInternal;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculations;
import gw.api.financials.FinancialsCalculator;
import entity.AuthorityLimit;
import entity.Exposure;
import entity.Transaction;
import entity.TransactionSet;
import entity.Reserve;
import entity.ReserveSet;
import gw.cc.financials.typekey.AuthorityLimitType;
import typekey.CostType;
import typekey.CoverageType;
import gw.pl.util.Assert;

import java.math.BigDecimal;

/**
 * Authority sum for limit type TC_EAR. It adds the exposure's available reserves to the reserves
 * in the submitted set, filtered by the limit's coverage and cost type.
 */
class ExposureAvailableReservesSum
    extends AbstractExposureAuthoritySum
{
  protected Transaction[] getTransactions(TransactionSet transactionSet_)
  {
    // Assert.check passes on null and fails with the message, so a set of the wrong type is
    // reported here before the cast below.
    Assert.check(transactionSet_ instanceof ReserveSet ? null : "The TransactionSet must be a ReserveSet not " + transactionSet_.getClass().getName());

    ReserveSet reserveSet = (ReserveSet) transactionSet_;
    // Retrieve the reserves from the reserve set
    Reserve[] reserves = reserveSet.getReserves();
    return reserves;
  }

  /**
   * Determine if the total of the exposure's available reserves, plus the reserves in the
   * reserveSet, exceeds the limit. The limit is converted to the currency of the sum when
   * the currencies differ.
   */
  protected boolean exceedsLimit(TransactionSet transactionSet_, AuthorityLimit limit_, Exposure exposure_)
  {
    ReserveSet reserveSet = (ReserveSet) transactionSet_;
    CoverageType coverageType = limit_.getCoverageType();
    CostType costType = limit_.getCostType();

    // Get the sum of the available reserves of every reserve line associated
    // with the exposure.
    FinancialsCalculator availReservesCalc =  FinancialsCalculations.getAvailableReserves();
    CurrencyAmount sumReserves = availReservesCalc
        .withExposure(exposure_)
        .withCoverageType(coverageType)
        .withCostType(costType).getAmount();
    // A null total becomes zero in the claim currency, so the set's reserves can still be added.
    if (sumReserves == null)
      sumReserves = CurrencyAmount.getStrict(BigDecimal.ZERO, exposure_.getClaimCurrency());

    // Add in the amounts of the updates in the reserveSet
    sumReserves = sumReserves.addStrict(AuthoritySumUtil.getInstance()
        .sumReserves(reserveSet.getReserves(), coverageType, costType, exposure_));
    
    CurrencyAmount limitAmount = limit_.getLimitAmount();
    // The limit is converted into the sum's currency, never the other way round.
    if (!Objects.equal(sumReserves.getCurrency(), limitAmount.getCurrency()))
      limitAmount = (CurrencyUtilInternal.convertAmount(limitAmount, sumReserves.getCurrency()));

    // Only a result of 1 counts as exceeding. A sum of 1000 against a limit of 1000 stays within
    // it.
    return sumReserves.compareTo(limitAmount) == 1;
  }

  public AuthorityLimitType getAuthorityLimitType()
  {
    return AuthorityLimitType.TC_EAR.get();
  }
}
