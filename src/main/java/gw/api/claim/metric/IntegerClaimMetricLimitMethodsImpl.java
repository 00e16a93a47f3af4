/*
 * Gives ClaimMetricLimitMethodsImpl an integer limit's target, yellow and red values as
 * Comparable<Object>; each is read through the narrowed getMetricLimit and is null when no limit
 * is set.
 */
package gw.api.claim.metric;

import entity.IntegerClaimMetricLimit;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class IntegerClaimMetricLimitMethodsImpl extends ClaimMetricLimitMethodsImpl implements IGosuClassObject {
  static {
    // Runs once, when the class is first initialized.
    GosuClassPathThing.init();
  }

  public IntegerClaimMetricLimitMethodsImpl(IntegerClaimMetricLimit claimMetricLimit) {
    super(claimMetricLimit);
  }

  @Override
  public IntegerClaimMetricLimit getMetricLimit() {
    // Holds because the constructor passes super an IntegerClaimMetricLimit.
    return (IntegerClaimMetricLimit) super.getMetricLimit();
  }

  @Override
  public Comparable<Object> getTargetValue() {
    IntegerClaimMetricLimit metricLimit = getMetricLimit();
    // Casting through raw Comparable allows the unchecked cast, and a null value passes through
    // unchanged.
    return metricLimit == null ? null : (Comparable<Object>) (Comparable) metricLimit.getIntegerTargetValue();
  }

  @Override
  public Comparable<Object> getYellowValue() {
    IntegerClaimMetricLimit metricLimit = getMetricLimit();
    return metricLimit == null ? null : (Comparable<Object>) (Comparable) metricLimit.getIntegerYellowValue();
  }

  @Override
  public Comparable<Object> getRedValue() {
    IntegerClaimMetricLimit metricLimit = getMetricLimit();
    return metricLimit == null ? null : (Comparable<Object>) (Comparable) metricLimit.getIntegerRedValue();
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
