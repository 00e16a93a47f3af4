/*
 * Wraps one ClaimMetricLimit entity as a MetricLimit that Gosu code can use. Unit and currency are
 * read from the wrapped entity, and each gives null when no entity is held. The three threshold
 * getters throw the exception built by notSupported, so a concrete subclass must supply them. The
 * static block calls GosuClassPathThing.init when the class is initialized, before any instance is
 * built.
 */
package gw.api.claim.metric;

import entity.ClaimMetricLimit;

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

/**
 * Base wrapper for a claim metric limit, the twin of ExposureMetricLimitMethodsImpl. Subclasses
 * must override the threshold getters, which otherwise throw.
 */
public abstract class ClaimMetricLimitMethodsImpl implements MetricLimit, IGosuClassObject {
  /**
   * Set only by the constructor and may be null; getUnit, getCurrency, isDefaultLimit and
   * notSupported each check for null before reading it.
   */
  ClaimMetricLimit _claimMetricLimit;

  static {
    GosuClassPathThing.init();
  }

  public ClaimMetricLimitMethodsImpl(ClaimMetricLimit claimMetricLimit) {
    _claimMetricLimit = claimMetricLimit;
  }

  public ClaimMetricLimit getMetricLimit() {
    return _claimMetricLimit;
  }

  /**
   * A limit with no claim tier applies to every tier, so it is the default limit.
   */
  @Override
  public boolean isDefaultLimit() {
    ClaimMetricLimit metricLimit = getMetricLimit();
    // A null wrapped limit also yields true, because the null check turns its tier into null.
    return (metricLimit == null ? null : metricLimit.getClaimTier()) == null;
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
  public Comparable<Object> getYellowValue() {
    throw notSupported();
  }

  @Override
  public MetricUnit getUnit() {
    ClaimMetricLimit metricLimit = getMetricLimit();
    return metricLimit == null ? null : metricLimit.getMetricUnit();
  }

  @Override
  public IEntityType getBaseType() {
    // Looks the type up by name in the type system instead of reading it from the wrapped limit,
    // so every instance returns the same type.
    return (IEntityType) TypeSystem.getByFullName("entity.ClaimMetricLimit", "_default_");
  }

  @Override
  public Currency getCurrency() {
    ClaimMetricLimit metricLimit = getMetricLimit();
    return metricLimit == null ? null : metricLimit.getCurrency();
  }

  /**
   * Builds the exception without throwing it, and callers write throw notSupported(). The message
   * names the limit's subtype coerced to a string; a null limit passes null to the coercion.
   */
  protected UnsupportedOperationException notSupported() {
    return new UnsupportedOperationException("No metric limit defined. Please define implementation methods for "
        + CommonServices.getCoercionManager().makeStringFrom(getMetricLimit() == null ? null : getMetricLimit().getSubtype())
        + " in the package gw.claim.metric");
  }

  /**
   * Asks the Gosu runtime for the type of this instance, so a subclass is reported as its own
   * type.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
