/*
 * Decides whether an exposure's total reserves, filtered by the limit's coverage type and cost
 * type, plus the reserves in a pending reserve set would exceed an exposure total reserves limit.
 * getTransactions asserts the set is a ReserveSet and hands back its transactions. exceedsLimit
 * builds the sum and converts the limit into the sum's currency when they differ.
 */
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
import entity.ReserveSet;
import gw.cc.financials.typekey.AuthorityLimitType;
import typekey.CostType;
import typekey.CoverageType;
import gw.pl.util.Assert;

import java.math.BigDecimal;

class ExposureTotalReservesSum
    extends AbstractExposureAuthoritySum
{
  protected Transaction[] getTransactions(TransactionSet transactionSet_)
  {
    Assert.check(transactionSet_ instanceof ReserveSet ? null : "The TransactionSet must be a ReserveSet not " + transactionSet_.getClass().getName());
    // Retrieve the reserves from the reserve set
    return transactionSet_.getTransactions();
  }

  protected boolean exceedsLimit(TransactionSet transactionSet_, AuthorityLimit limit_, Exposure exposure_)
  {
    CoverageType coverageType = limit_.getCoverageType();
    CostType costType = limit_.getCostType();

    // Now get the current total reserves
    FinancialsCalculator totalReservesCalc =  FinancialsCalculations.getTotalReserves();
    CurrencyAmount sumTotalReserves = totalReservesCalc
        .withExposure(exposure_)
        .withCostType(costType)
        .withCoverageType(coverageType)
        .getAmount();
    // With no reserves yet, the total starts at zero in the exposure's claim currency rather than
    // null, so addStrict can run.
    if (sumTotalReserves == null)
      sumTotalReserves = CurrencyAmount.getStrict(BigDecimal.ZERO, exposure_.getClaimCurrency());

    // Add in the amounts of the updates in the reserveSet
    sumTotalReserves = sumTotalReserves.addStrict(AuthoritySumUtil.getInstance()
        .sumReserves(((ReserveSet) transactionSet_).getReserves(), coverageType, costType, exposure_));

    CurrencyAmount limitAmount = limit_.getLimitAmount();
    
    // Only the limit is converted, so the comparison is always made in the reserves sum's
    // currency.
    if (!Objects.equal(sumTotalReserves.getCurrency(), limitAmount.getCurrency()))
      limitAmount = (CurrencyUtilInternal.convertAmount(limitAmount, sumTotalReserves.getCurrency()));
    
    // For example, totals of 5000 plus 1000 pending give 6000 against a limit of 5000, so
    // compareTo is 1 and the result is true. Exactly 5000 would pass.
    return  sumTotalReserves.compareTo(limitAmount) == 1;
  }

  public AuthorityLimitType getAuthorityLimitType()
  {
    return AuthorityLimitType.TC_ETR.get();
  }
}
