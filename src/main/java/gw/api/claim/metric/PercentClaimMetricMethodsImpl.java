/*
 * Adapts a PercentClaimMetric entity to the shared claim-metric code, with its value held as a
 * BigDecimal percentage. Display text and the ratio-to-percentage conversion both come from the
 * content extensions found by GWPercentMetricDelegateContentEnhancement. Default limits are built
 * with the percent unit. setValueToRatio is the one writer here, storing a percentage derived from
 * a numerator and a denominator.
 */
package gw.api.claim.metric;

import entity.PercentClaimMetricLimit;

import gw.api.extension.entity.IPercentMetricDelegateExtensions;
import gw.entity.GWPercentMetricDelegateContentEnhancement;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.TypeSystem;

import java.math.BigDecimal;

import typekey.ClaimMetricCategory;
import typekey.MetricUnit;

public class PercentClaimMetricMethodsImpl
  extends  gw.api.claim.metric.ClaimMetricMethodsImpl
  implements  gw.lang.reflect.gs.IGosuClassObject {


  static {
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }

  public PercentClaimMetricMethodsImpl(entity.PercentClaimMetric holder
,
  typekey.ClaimMetricCategory category) {
     super(holder
, category); 
  }

  public PercentClaimMetricMethodsImpl(entity.PercentClaimMetric holder
) {
    // Without an explicit category, the metric is filed under the overall claim metrics category.
    this(holder
, ClaimMetricCategory.TC_OVERALLCLAIMMETRICS);
  }

@Override
  public entity.PercentClaimMetric getMetric() {
    return (entity.PercentClaimMetric) ((this != null ) ? (super.getMetric()) : (null));
  }

@Override
  public java.math.BigDecimal getValue() {
    return (java.math.BigDecimal) (
      (this.getMetric() != null ) ? (
        (this.getMetric().getPercentValue())
        ) :(null));
  }

@Override
  public java.lang.String getApplicableDisplayValue() {
    IPercentMetricDelegateExtensions contentExtensions = (getMetric() != null)
        ? GWPercentMetricDelegateContentEnhancement.getContentExtensions(getMetric()) : null;
    return contentExtensions.getApplicableDisplayValue(getValue());
  }

@Override
  public boolean isIsNegative() {
    BigDecimal value = getValue();
    // compareTo is used so that scale is ignored: -0.50 is negative, while 0.00 and null are not.
    return (value != null) ? value.compareTo(BigDecimal.valueOf(0)) < 0 : false;
  }

@Override
  public java.lang.String formatTargetValue(java.lang.Comparable<java.lang.Object> targetValue) {
    IPercentMetricDelegateExtensions contentExtensions = (getMetric() != null)
        ? GWPercentMetricDelegateContentEnhancement.getContentExtensions(getMetric()) : null;
    // Targets of another type are coerced to BigDecimal rather than cast
    BigDecimal value = (targetValue == null || ((java.lang.Object) targetValue) instanceof BigDecimal)
        ? (BigDecimal) (java.lang.Object) targetValue
        : (BigDecimal) TypeAsTransformer.coerceValue(targetValue, TypeSystem.get(BigDecimal.class),
            RuntimeCoercer.instance());
    return contentExtensions.getApplicableDisplayValue(value);
  }

@Override
  public gw.api.metric.MetricLimitMethods createDefaultLimit() {
    // The limit copies the metric's subtype and category so it can be found for this metric type;
    // its unit is always percent.
    PercentClaimMetricLimit limit = new PercentClaimMetricLimit();
        limit.setClaimMetricType((getMetric() != null) ? getMetric().getSubtype() : null);
        limit.setClaimMetricCategory((getMetric() != null) ? getMetric().getClaimMetricCategory() : null);
          limit.setMetricUnit(this.getUnit());
      limit.setAscendingLimitOrder(this.isAscendingLimitOrder());
    return limit;
  }

@Override
  public typekey.MetricUnit getUnit() {
    return MetricUnit.TC_PERCENT;
  }

  /**
   * Converting the numerator and denominator is left to fractionToPercentage in the content
   * extensions, so rounding and zero-denominator handling follow that routine. The result replaces
   * the stored percent value, so a metric must be present.
   */
  public void setValueToRatio(java.math.BigDecimal numerator,
  java.math.BigDecimal denominator) {
    entity.PercentClaimMetric metric = getMetric();
    IPercentMetricDelegateExtensions contentExtensions = (getMetric() != null)
        ? GWPercentMetricDelegateContentEnhancement.getContentExtensions(getMetric()) : null;
    metric.setPercentValue(contentExtensions.fractionToPercentage(numerator,
    denominator));
  }

@Override
public gw.lang.reflect.IType getIntrinsicType(){ return gw.internal.gosu.runtime.GosuRuntimeMethods.getType(this);  }
}
