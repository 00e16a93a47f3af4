package com.elnovio.cc.domain.financials.authoritylimit;

import com.google.common.base.Objects;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.util.CurrencyUtilInternal;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculations;
import entity.Claim;
import entity.AuthorityLimit;
import entity.CheckSet;
import gw.cc.financials.typekey.AuthorityLimitType;
import typekey.CostType;
import typekey.CoverageType;
import entity.Approvable;
import gw.pl.persistence.core.Key;
import gw.pl.util.Assert;

import java.math.BigDecimal;

/**
 * Compares a limit amount to the claim's total payments to date, including
 * pending ones, plus the payment change of the check set.
 */
class ClaimPaymentsToDateSum extends AbstractAuthoritySum {
  /**
   * Gets whether the claim's payments (with pending) for the limit's coverage
   * and cost type, plus the check set's payment change, exceed the limit.
   *
   * @param bean  - the transaction set
   * @param limit the limit
   * @return <code>true</code> if the sum exceeds the limit
   */
  public boolean exceedsLimit(Approvable bean, AuthorityLimit limit) {
    Assert.check(bean instanceof CheckSet ? null : "Bean must be a CheckSet");
    Assert.check(limit.getLimitType().equals(getAuthorityLimitType()) ? null :
      "The limit must be of type " + getAuthorityLimitType() + " not " + limit.getLimitType());
    CheckSet checkSet = (CheckSet) bean;

    CoverageType coverageType = limit.getCoverageType();
    CostType costType = limit.getCostType();
    // A claim with a saved ID is loaded from the entity source. A temporary ID is not loaded; the
    // check set's own claim is used instead.
    Key claimId = InternalMethods.asCheckSetInternal(checkSet).getClaimID();
    Claim claim;
    if (!claimId.isTemporary()) {
      claim = (Claim) PLDependencies.getCommonDependencies().getEntitySource().loadBean(claimId);
    } else {
      claim = checkSet.getClaim();
    }

    // Pending payments count toward the limit along with payments already made.
    CurrencyAmount sum = FinancialsCalculations.getTotalPaymentsWithPending()
      .withClaim(claim)
      .withCoverageType(coverageType)
      .withCostType(costType)
      .getAmount();

    // A null total is treated as zero in the claim currency.
    if (sum == null) {
      sum = CurrencyAmount.getStrict(BigDecimal.ZERO, claim.getCurrency());
    }
    // Adds the set's payment change as a claim amount, filtered by the limit's coverage and cost
    // type.
    sum = sum.addStrict(InternalMethods.asCheckSetInternal(checkSet).getPaymentsChangeAmount(
      AmountType.CLAIM,
      null,
      coverageType,
      costType,
      null));

    CurrencyAmount limitAmount = limit.getLimitAmount();
    // The limit is converted into the sum's currency before comparing.
    if (!Objects.equal(sum.getCurrency(), limitAmount.getCurrency())) {
      limitAmount = CurrencyUtilInternal.convertAmount(limitAmount, sum.getCurrency());
    }
    // Strictly greater: reaching the limit exactly does not require approval.
    return sum.compareTo(limitAmount) > 0;
  }

  public AuthorityLimitType getAuthorityLimitType() {
    return AuthorityLimitType.TC_CPTD.get();
  }
}
