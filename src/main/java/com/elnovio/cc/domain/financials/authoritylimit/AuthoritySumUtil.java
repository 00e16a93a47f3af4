package com.elnovio.cc.domain.financials.authoritylimit;

import com.elnovio.cc.system.internal.InternalMethods;

import gw.api.financials.CurrencyAmount;
import gw.cc.exposure.entity.Exposure;
import entity.Reserve;
import typekey.CostType;
import typekey.CoverageType;
import gw.pl.util.Assert;

import java.math.BigDecimal;

import org.apache.commons.lang.ObjectUtils;

/**
 * Singleton holding reserve summing code shared by the authority sums so
 * that it is not accidentally different between classes.
 */
class AuthoritySumUtil {
  private static AuthoritySumUtil _instance;

  private AuthoritySumUtil() {
  }

  /**
   * Created lazily. The method is synchronized so concurrent first calls share one instance. The
   * object holds no state.
   */
  static synchronized AuthoritySumUtil getInstance() {
    if (_instance == null) {
      _instance = new AuthoritySumUtil();
    }
    return _instance;
  }

  /**
   * Sums the claim amounts of the reserves whose exposure coverage type and
   * cost type match the given ones; a null filter matches everything.
   * The array must not be empty.
   * IT IS NOT PART OF THE PUBLIC API.
   *
   * @param reserves     the reserves
   * @param coverageType the coverage type
   * @param costType     the cost type
   * @return the sum
   */
  CurrencyAmount sumReserves(Reserve[] reserves, CoverageType coverageType, CostType costType) {
    Assert.check(reserves.length > 0 ? null : "There must be at least one reserve in the ReserveSet.");
    // Starts at zero in the currency of the first reserve's claim. Reserves are summed by claim
    // amount, so a set mixing claims is totalled in the first claim's currency.
    CurrencyAmount sum = CurrencyAmount.getStrict(BigDecimal.ZERO, reserves[0].getClaim().getCurrency());
    for (Reserve reserve : reserves) {
      // A reserve without an exposure has no coverage type, so it is counted only when the
      // coverage filter is null.
      CoverageType reserveExposureCoverageType = null != reserve.getExposure()
        ? reserve.getExposure().getPrimaryCoverage()
        : null;

      if (isNullOrEquals(coverageType, reserveExposureCoverageType)
        && isNullOrEquals(costType, reserve.getCostType())) {
        sum = sum.addStrict(reserve.getClaimAmount());
      }
    }
    return sum;
  }

  /**
   * Sums the claim amounts of the reserves on a particular exposure whose
   * exposure coverage type and cost type match the given ones; a null
   * coverage or cost type matches everything. The array must not be empty.
   * IT IS NOT PART OF THE PUBLIC API.
   *
   * @param reserves     the reserves
   * @param coverageType the coverage type
   * @param costType     the cost type
   * @param exposure     the exposure
   * @return the sum
   */
  CurrencyAmount sumReserves(Reserve[] reserves, CoverageType coverageType, CostType costType, Exposure exposure) {
    Assert.check(reserves.length > 0 ? null : "There must be at least one reserve in the ReserveSet.");
    CurrencyAmount sum = CurrencyAmount.getStrict(BigDecimal.ZERO, reserves[0].getClaim().getCurrency());
    for (Reserve reserve : reserves) {
      CoverageType reserveExposureCoverageType = null != reserve.getExposure()
        ? reserve.getExposure().getPrimaryCoverage()
        : null;
      // The reserve must also sit on the given exposure, compared by ID. The exposure argument
      // must not be null. Reserves with no exposure never match an exposure that has an ID.
      if (isNullOrEquals(coverageType, reserveExposureCoverageType)
        && isNullOrEquals(costType, reserve.getCostType())
        && ObjectUtils.equals(InternalMethods.asReserveInternal(reserve).getExposureID(), exposure.getID())) {
        sum = sum.addStrict(reserve.getClaimAmount());
      }
    }
    return sum;
  }

  /**
   * Only the first argument, the filter, acts as a wildcard. A null value tested against a
   * non-null filter does not match.
   */
  private boolean isNullOrEquals(Object o1, Object o2) {
    return o1 == null || o1.equals(o2);
  }
}
