/*
 * Provides the exposure-level metric methods: it finds the limit that applies to a wrapped
 * exposure metric and creates a default limit for it. findLimit walks from the metric to its
 * exposure, claim, policy and policy type, fetches the cached limits for that policy type, and
 * keeps the limit that qualityOfLimitMatch rates highest. A match compares the limit's metric type
 * and exposure tier with the metric's own. Value-kind subclasses override value reading,
 * formatting and default limit creation.
 */
package gw.api.exposure.metric;

import entity.Claim;
import entity.Exposure;
import entity.ExposureMetric;
import entity.ExposureMetricLimit;
import entity.IntegerExposureMetricLimit;
import entity.MetricLimitTimeDelegate;
import entity.Policy;
import entity.PolicyTypeMetricLimits;

import gw.api.metric.MetricLimitMatchQuality;
import gw.api.metric.MetricLimitMethods;
import gw.api.metric.MetricMethodsImpl;
import gw.config.CommonServices;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.function.Function1;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.Objects;

import typekey.ExposureTier;
import typekey.PolicyType;

public class ExposureMetricMethodsImpl extends MetricMethodsImpl implements IGosuClassObject {
  ExposureMetric _exposureMetric;

  static {
    GosuClassPathThing.init();
  }

  public ExposureMetricMethodsImpl(ExposureMetric exposureMetric) {
    _exposureMetric = exposureMetric;
  }

  public ExposureMetric getMetric() {
    return _exposureMetric;
  }

  @Override
  public MetricLimitMethods getLimit() {
    ExposureMetric metric = getMetric();
    // Returns the limit stored on the metric itself, unlike findLimit, which searches the limits
    // configured for the policy type.
    return metric == null ? null : metric.getMetricLimitDenorm();
  }

  private IType defaultLimitType() {
    return TypeSystem.getByFullName("entity.ExposureMetricLimit", "_default_");
  }

  @Override
  public ExposureMetricLimit findLimit() {
    ExposureMetric metric = getMetric();
    Exposure exposure = metric == null ? null : metric.getExposure();
    Claim claim = exposure == null ? null : exposure.getClaim();
    Policy policy = claim == null ? null : claim.getPolicy();
    PolicyType policyType = policy == null ? null : policy.getPolicyType();
    // Any link in the chain may be null, and in that case a null policy type is passed to the
    // cache lookup.
    PolicyTypeMetricLimits limits = PolicyTypeMetricLimits.cache.limitsForPolicyType(policyType);
    if (limits != null) {
      ExposureMetricLimit[] exposureLimits = limits == null ? null : limits.getExposureMetricLimits();
      // Picks the limit with the best match quality
      ExposureMetricLimit limit = (ExposureMetricLimit) CoreArrayEnhancement.maxBy(exposureLimits,
          new LazyTypeResolver(this::defaultLimitType), new LimitQualityFunction());
      // maxBy rates each limit with LimitQualityFunction. If even the best-rated limit is NoMatch,
      // for example when no limit has this metric's type, the result is null instead of that
      // limit.
      return qualityOfLimitMatch(limit) != MetricLimitMatchQuality.NoMatch ? limit : null;
    } else {
      return null;
    }
  }

  /**
   * Adapts qualityOfLimitMatch to the one-argument function that maxBy expects. As an inner class,
   * it rates limits against the enclosing instance's metric.
   */
  public class LimitQualityFunction extends Function1 {
    @Override
    public final Object invoke(Object o) {
      return qualityOfLimitMatch((ExposureMetricLimit) o);
    }
  }

  public MetricLimitMatchQuality qualityOfLimitMatch(ExposureMetricLimit expLimit) {
    // The result is NoMatch unless the metric types are equal. When they are equal, it is
    // ExactMatch if the exposure tiers are equal, including both null; otherwise it is
    // DefaultMatch if the limit has no tier, and NoMatch if it does. For example, a metric on tier
    // A gives NoMatch with a tier-B limit and DefaultMatch with a tier-less limit.
    MetricLimitMatchQuality result = MetricLimitMatchQuality.NoMatch;
    typekey.ExposureMetric limitType = expLimit == null ? null : expLimit.getExposureMetricType();
    typekey.ExposureMetric currentType = getMetric() == null ? null : getMetric().getSubtype();
    if (Objects.equals(limitType, currentType)) {
      ExposureTier limitTier = expLimit == null ? null : expLimit.getExposureTier();
      ExposureTier exposureTier = getMetric() == null ? null : getMetric().getExposure() == null ? null : getMetric().getExposure().getExposureTier();
      if (Objects.equals(limitTier, exposureTier)) {
        result = MetricLimitMatchQuality.ExactMatch;
      } else if ((expLimit == null ? null : expLimit.getExposureTier()) == null) {
        result = MetricLimitMatchQuality.DefaultMatch;
      }
    }
    return result;
  }
  
  @Override
  public MetricLimitMethods createDefaultLimit() {
    // The default limit is an integer limit unless a subclass overrides this method. It copies
    // this metric's subtype, unit and order flag, and sets no tier.
    IntegerExposureMetricLimit limit = new IntegerExposureMetricLimit();
    limit.setExposureMetricType(getMetric() == null ? null : getMetric().getSubtype());
    limit.setMetricUnit(getUnit());
    limit.setAscendingLimitOrder(isAscendingLimitOrder());
    return limit;
  }
  
  @Override
  public MetricLimitTimeDelegate getMetricAsMetricLimitTimeDelegate() {
    // The wrapped metric is returned with no cast, so ExposureMetric itself serves as the time
    // delegate.
    return _exposureMetric;
  }
  
  @Override
  public UnsupportedOperationException notSupported() {
    // Overrides the base message so it points at a per-category package and names the metric's
    // subtype.
    return new UnsupportedOperationException("No Metric defined. Please define "
        + CommonServices.getCoercionManager().makeStringFrom(getMetric() == null ? null : getMetric().getSubtype())
        + " in the package gw.exposure.metric.<category>");
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
