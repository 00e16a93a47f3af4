package gw.api.claim.metric;

import entity.Claim;
import entity.ClaimMetric;
import entity.ClaimMetricLimit;
import entity.IntegerClaimMetricLimit;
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

import typekey.ClaimMetricCategory;
import typekey.ClaimTier;
import typekey.PolicyType;

/**
 * Claim metric wrapper, the twin of ExposureMetricMethodsImpl: finds the applicable limit among
 * the limits configured for the claim's policy type. The holder is filed under the given category.
 */
public class ClaimMetricMethodsImpl extends MetricMethodsImpl implements IGosuClassObject {
  ClaimMetric _claimMetric;

  static {
    GosuClassPathThing.init();
  }

  public ClaimMetricMethodsImpl(ClaimMetric claimMetric, ClaimMetricCategory category) {
    _claimMetric = claimMetric;
    _claimMetric.setClaimMetricCategory(category);
  }

  public ClaimMetric getMetric() {
    return _claimMetric;
  }

  @Override
  public MetricLimitMethods getLimit() {
    ClaimMetric metric = getMetric();
    // Returns the limit already stored on the metric. findLimit is what searches the configured
    // limits.
    return metric == null ? null : metric.getMetricLimitDenorm();
  }

  private IType defaultLimitType() {
    return TypeSystem.getByFullName("entity.ClaimMetricLimit", "_default_");
  }

  @Override
  public MetricLimitMethods findLimit() {
    ClaimMetric metric = getMetric();
    Claim claim = metric == null ? null : metric.getClaim();
    Policy policy = claim == null ? null : claim.getPolicy();
    PolicyType policyType = policy == null ? null : policy.getPolicyType();
    PolicyTypeMetricLimits limits = PolicyTypeMetricLimits.cache.limitsForPolicyType(policyType);
    if (limits != null) {
      // Picks the limit with the best match quality; a NoMatch winner is discarded.
      ClaimMetricLimit limit = (ClaimMetricLimit) CoreArrayEnhancement.maxBy(limits.getClaimMetricLimits(),
          new LazyTypeResolver(this::defaultLimitType), new LimitQualityFunction());
      return qualityOfLimitMatch(limit) != MetricLimitMatchQuality.NoMatch ? limit : null;
    } else {
      return null;
    }
  }

  /**
   * Adapts qualityOfLimitMatch to the function type that maxBy expects.
   */
  public class LimitQualityFunction extends Function1 {
    @Override
    public final Object invoke(Object o) {
      return qualityOfLimitMatch((ClaimMetricLimit) o);
    }
  }

  /**
   * ExactMatch needs the same metric subtype and the same tier as the claim, a null tier on both
   * sides counting as equal. A same-subtype limit with no tier is a DefaultMatch; anything else is
   * NoMatch.
   */
  public MetricLimitMatchQuality qualityOfLimitMatch(ClaimMetricLimit claimLimit) {
    MetricLimitMatchQuality result = MetricLimitMatchQuality.NoMatch;
    typekey.ClaimMetric limitType = claimLimit == null ? null : claimLimit.getClaimMetricType();
    typekey.ClaimMetric currentType = getMetric() == null ? null : getMetric().getSubtype();
    if (Objects.equals(limitType, currentType)) {
      ClaimTier limitTier = claimLimit == null ? null : claimLimit.getClaimTier();
      ClaimTier claimTier = getMetric() == null || getMetric().getClaim() == null ? null : getMetric().getClaim().getClaimTier();
      if (Objects.equals(limitTier, claimTier)) {
        result = MetricLimitMatchQuality.ExactMatch;
      } else if (limitTier == null) {
        result = MetricLimitMatchQuality.DefaultMatch;
      }
    }
    return result;
  }

  @Override
  public MetricLimitMethods createDefaultLimit() {
    // The base version creates an integer limit; money and percent metrics override it.
    IntegerClaimMetricLimit limit = new IntegerClaimMetricLimit();
    limit.setClaimMetricType(getMetric() == null ? null : getMetric().getSubtype());
    limit.setClaimMetricCategory(getMetric() == null ? null : getMetric().getClaimMetricCategory());
    limit.setMetricUnit(getUnit());
    limit.setAscendingLimitOrder(isAscendingLimitOrder());
    return limit;
  }

  @Override
  public MetricLimitTimeDelegate getMetricAsMetricLimitTimeDelegate() {
    // The metric entity itself serves as the time delegate for limit calculations.
    return _claimMetric;
  }

  @Override
  public UnsupportedOperationException notSupported() {
    return new UnsupportedOperationException("No Metric defined. Please define "
        + CommonServices.getCoercionManager().makeStringFrom(getMetric() == null ? null : getMetric().getSubtype())
        + " in the package gw.claim.metric.<category>");
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
