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
 * Compares a limit amount to the claim's available reserves plus the new
 * reserves of the reserve set.
 */
class ClaimAvailableReservesSum extends AbstractAuthoritySum {
  /**
   * Gets whether the claim's available reserves for the limit's coverage and
   * cost type, plus the matching reserves in the set, exceed the limit.
   *
   * @param bean  - the transaction set
   * @param limit the limit
   * @return <code>true</code> if the sum exceeds the limit
   */
  public boolean exceedsLimit(Approvable bean, AuthorityLimit limit) {
    // Requires a ReserveSet with at least one reserve and a CAR limit. The first reserve supplies
    // the claim.
    Assert.check(bean instanceof ReserveSet ?
      null : "The ApprovableBean must be a ReserveSet not " + bean.getClass().getName());
    Assert.check(limit.getLimitType().equals(getAuthorityLimitType()) ? null :
      "The limit must be of type " + getAuthorityLimitType() + " not " + limit.getLimitType());
    ReserveSet set = (ReserveSet) bean;
    Reserve[] newReserves = set.getReserves();
    Assert.check(newReserves.length > 0 ? null : "There must be at least one reserve in the ReserveSet.");
    CoverageType coverageType = limit.getCoverageType();
    CostType costType = limit.getCostType();
    Claim claim = newReserves[0].getClaim();
    CurrencyAmount sum = FinancialsCalculations.getAvailableReserves()
      .withClaim(claim)
      .withCoverageType(coverageType)
      .withCostType(costType)
      .getAmount();
    // A null calculation result is treated as zero in the claim currency. A claim with no
    // available reserves then compares only the new reserves.
    if (sum == null) {
      sum = CurrencyAmount.getStrict(BigDecimal.ZERO, claim.getCurrency());
    }
    // Only new reserves matching the limit's coverage and cost type are added. A null filter on
    // the limit takes all of them.
    sum = sum.addStrict(AuthoritySumUtil.getInstance().sumReserves(newReserves, coverageType, costType));
    CurrencyAmount limitAmount = limit.getLimitAmount();
    // The limit is converted into the sum's currency, not the reverse.
    if (!Objects.equal(sum.getCurrency(), limitAmount.getCurrency())) {
      limitAmount = CurrencyUtilInternal.convertAmount(limitAmount, sum.getCurrency());
    }
    // Strictly greater: a sum equal to the limit does not require approval.
    return sum.compareTo(limitAmount) > 0;
  }

  public AuthorityLimitType getAuthorityLimitType() {
    return AuthorityLimitType.TC_CAR.get();
  }
}
