/*
 * Gives the shared limit logic of ClaimMetricLimitMethodsImpl a decimal limit's target, yellow and
 * red values as Comparable<Object>, each read through the narrowed getMetricLimit.
 */
package gw.api.claim.metric;

import entity.DecimalClaimMetricLimit;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class DecimalClaimMetricLimitMethodsImpl extends ClaimMetricLimitMethodsImpl implements IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  public DecimalClaimMetricLimitMethodsImpl(DecimalClaimMetricLimit claimMetricLimit) {
    super(claimMetricLimit);
  }

  @Override
  public DecimalClaimMetricLimit getMetricLimit() {
    // The constructor hands super a DecimalClaimMetricLimit, so this cast holds, and a null limit
    // stays null.
    return (DecimalClaimMetricLimit) super.getMetricLimit();
  }

  @Override
  public Comparable<Object> getTargetValue() {
    DecimalClaimMetricLimit metricLimit = getMetricLimit();
    // Null when there is no limit; the step through raw Comparable is what allows the unchecked
    // cast to Comparable<Object>.
    return metricLimit == null ? null : (Comparable<Object>) (Comparable) metricLimit.getDecimalTargetValue();
  }

  @Override
  public Comparable<Object> getYellowValue() {
    DecimalClaimMetricLimit metricLimit = getMetricLimit();
    return metricLimit == null ? null : (Comparable<Object>) (Comparable) metricLimit.getDecimalYellowValue();
  }

  @Override
  public Comparable<Object> getRedValue() {
    DecimalClaimMetricLimit metricLimit = getMetricLimit();
    return metricLimit == null ? null : (Comparable<Object>) (Comparable) metricLimit.getDecimalRedValue();
  }

  @Override
  public IType getIntrinsicType() {
    // The Gosu type of this object at run time.
    return GosuRuntimeMethods.getType(this);
  }
}
