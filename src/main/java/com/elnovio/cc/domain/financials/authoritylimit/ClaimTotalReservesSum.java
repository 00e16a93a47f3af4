package com.elnovio.cc.domain.financials.authoritylimit;

import com.google.common.base.Objects;
import com.elnovio.pl.system.util.CurrencyUtilInternal;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculations;
import entity.Claim;
import entity.AuthorityLimit;
import entity.Reserve;
import entity.ReserveSet;
import gw.cc.financials.typekey.AuthorityLimitType;
import typekey.CostType;
import typekey.CoverageType;
import entity.Approvable;
import gw.pl.util.Assert;

import java.math.BigDecimal;

/**
 * Compares a limit amount to the claim's total reserves plus the new
 * reserves of the reserve set.
 */
class ClaimTotalReservesSum extends AbstractAuthoritySum {
  /**
   * Gets whether the claim's total reserves for the limit's coverage and
   * cost type, plus the matching reserves in the set, exceed the limit.
   *
   * @param bean  - the transaction set
   * @param limit the limit
   * @return <code>true</code> if the sum exceeds the limit
   */
  public boolean exceedsLimit(Approvable bean, AuthorityLimit limit) {
    Assert.check(bean instanceof ReserveSet ?
      null : "The ApprovableBean must be a ReserveSet not " + bean.getClass().getName());
    Assert.check(limit.getLimitType().equals(getAuthorityLimitType()) ? null :
      "The limit must be of type " + getAuthorityLimitType() + " not " + limit.getLimitType());
    ReserveSet set = (ReserveSet) bean;
    // Requires at least one reserve. The first reserve supplies the claim for the whole set.
    final Reserve[] newReserves = set.getReserves();
    Assert.check(newReserves.length > 0 ? null : "There must be at least one reserve in the ReserveSet.");
    CoverageType coverageType = limit.getCoverageType();
    CostType costType = limit.getCostType();
    final Claim claim = newReserves[0].getClaim();
    CurrencyAmount sum = FinancialsCalculations.getTotalReserves().
      withClaim(claim)
      .withCoverageType(coverageType)
      .withCostType(costType)
      .getAmount();

    // A null total is treated as zero in the claim currency, so only the new reserves are
    // compared.
    if (sum == null) {
      sum = CurrencyAmount.getStrict(BigDecimal.ZERO, claim.getCurrency());
    }
    // New reserves are filtered by the limit's coverage and cost type. A null filter takes all of
    // them.
    sum = sum.addStrict(AuthoritySumUtil.getInstance().sumReserves(newReserves, coverageType, costType));
    CurrencyAmount limitAmount = limit.getLimitAmount();

    // The limit is converted into the sum's currency, not the reverse.
    if (!Objects.equal(sum.getCurrency(), limitAmount.getCurrency())) {
      limitAmount = CurrencyUtilInternal.convertAmount(limitAmount, sum.getCurrency());
    }
    return sum.compareTo(limitAmount) == 1;
  }

  public AuthorityLimitType getAuthorityLimitType() {
    return AuthorityLimitType.TC_CTR.get();
  }
}
