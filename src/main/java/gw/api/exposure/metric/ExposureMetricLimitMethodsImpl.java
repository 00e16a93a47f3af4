/*
 * Base wrapper for exposure metric limits that answers the questions common to every value kind:
 * whether the limit is a default one, and its unit, currency and base entity type. The threshold
 * getters throw the exception built by notSupported, so each value-kind subclass overrides them to
 * read its own typed fields. Getters that read the wrapped limit return null when no limit is
 * wrapped.
 */
package gw.api.exposure.metric;

import entity.ExposureMetricLimit;

import gw.api.metric.MetricLimit;
import gw.config.CommonServices;
import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import typekey.Currency;
import typekey.MetricUnit;

public abstract class ExposureMetricLimitMethodsImpl implements MetricLimit, IGosuClassObject {
  ExposureMetricLimit _exposureMetricLimit;

  static {
    GosuClassPathThing.init();
  }

  public ExposureMetricLimitMethodsImpl(ExposureMetricLimit exposureMetricLimit) {
    _exposureMetricLimit = exposureMetricLimit;
  }

  public ExposureMetricLimit getMetricLimit() {
    return _exposureMetricLimit;
  }

  @Override
  public boolean isDefaultLimit() {
    ExposureMetricLimit metricLimit = getMetricLimit();
    // A limit with no exposure tier counts as a default limit, and so does a missing limit,
    // because the null check yields null.
    return (metricLimit == null ? null : metricLimit.getExposureTier()) == null;
  }

  @Override
  public Comparable<Object> getRedValue() {
    throw notSupported();
  }

  @Override
  public Comparable<Object> getTargetValue() {
    throw notSupported();
  }

  @Override
  public MetricUnit getUnit() {
    ExposureMetricLimit metricLimit = getMetricLimit();
    return metricLimit == null ? null : metricLimit.getMetricUnit();
  }

  @Override
  public Comparable<Object> getYellowValue() {
    throw notSupported();
  }

  @Override
  public IEntityType getBaseType() {
    // The base type is always the ExposureMetricLimit entity type, whatever subtype is wrapped.
    return (IEntityType) TypeSystem.getByFullName("entity.ExposureMetricLimit", "_default_");
  }

  @Override
  public Currency getCurrency() {
    ExposureMetricLimit metricLimit = getMetricLimit();
    return metricLimit == null ? null : metricLimit.getCurrency();
  }

  protected UnsupportedOperationException notSupported() {
    // The message names the wrapped limit's subtype, turned into a string by the coercion manager,
    // so a developer can find which limit kind lacks threshold overrides.
    return new UnsupportedOperationException("No metric limit defined. Please define implementation methods for "
        + CommonServices.getCoercionManager().makeStringFrom(getMetricLimit()  == null ? null : getMetricLimit().getSubtype())
        + " in the package gw.exposure.metric");
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
