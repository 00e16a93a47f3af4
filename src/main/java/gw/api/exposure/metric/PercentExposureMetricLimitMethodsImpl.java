/*
 * Exposes a percent-based exposure metric limit's target, yellow and red threshold values, each
 * read from the wrapped limit entity and returned as Comparable<Object>, or null when no limit is
 * held; getMetricLimit narrows the superclass's stored limit to the percent subtype.
 */
package gw.api.exposure.metric;

import entity.PercentExposureMetricLimit;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class PercentExposureMetricLimitMethodsImpl extends ExposureMetricLimitMethodsImpl
    implements IGosuClassObject
{
  public PercentExposureMetricLimitMethodsImpl(PercentExposureMetricLimit exposureMetricLimit) {
    super(exposureMetricLimit);
  }

  public PercentExposureMetricLimit getMetricLimit() {
    return (PercentExposureMetricLimit) super.getMetricLimit();
  }

  public Comparable<Object> getTargetValue() {
    PercentExposureMetricLimit metricLimit = getMetricLimit();
    // The unchecked double cast through raw Comparable widens the percent value to
    // Comparable<Object>; the yellow and red getters repeat this pattern.
    return metricLimit != null ? (Comparable<Object>) (Comparable) metricLimit.getPercentTargetValue() : null;
  }

  public Comparable<Object> getYellowValue() {
    PercentExposureMetricLimit metricLimit = getMetricLimit();
    return metricLimit != null ? (Comparable<Object>) (Comparable) metricLimit.getPercentYellowValue() : null;
  }

  public Comparable<Object> getRedValue() {
    PercentExposureMetricLimit metricLimit = getMetricLimit();
    return metricLimit != null ? (Comparable<Object>) (Comparable) metricLimit.getPercentRedValue() : null;
  }

  public IType getIntrinsicType() { return GosuRuntimeMethods.getType(this); }

  static {
    // Runs once when the class loads, before any constructor call.
    GosuClassPathThing.init();
  }
}
