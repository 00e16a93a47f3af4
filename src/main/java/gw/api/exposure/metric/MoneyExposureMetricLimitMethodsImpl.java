/*
 * Adapts a money-valued exposure metric limit to the limit interface of its base class, replacing
 * the base's unsupported-operation thresholds with the limit's money target, yellow and red
 * values. Each getter returns null when no limit is wrapped.
 */
package gw.api.exposure.metric;

import entity.MoneyExposureMetricLimit;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class MoneyExposureMetricLimitMethodsImpl extends ExposureMetricLimitMethodsImpl implements IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  public MoneyExposureMetricLimitMethodsImpl(MoneyExposureMetricLimit exposureMetricLimit) {
    super(exposureMetricLimit);
  }

  @Override
  public MoneyExposureMetricLimit getMetricLimit() {
    return (MoneyExposureMetricLimit) super.getMetricLimit();
  }

  @Override
  public Comparable<Object> getTargetValue() {
    MoneyExposureMetricLimit metricLimit = getMetricLimit();
    // No cast is needed here, unlike in the decimal and integer limits, because the money getters
    // already return a type assignable to Comparable<Object>.
    return metricLimit == null ? null : metricLimit.getMoneyTargetValue();
  }

  @Override
  public Comparable<Object> getYellowValue() {
    MoneyExposureMetricLimit metricLimit = getMetricLimit();
    return metricLimit == null ? null : metricLimit.getMoneyYellowValue();
  }

  @Override
  public Comparable<Object> getRedValue() {
    MoneyExposureMetricLimit metricLimit = getMetricLimit();
    return metricLimit == null ? null : metricLimit.getMoneyRedValue();
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
