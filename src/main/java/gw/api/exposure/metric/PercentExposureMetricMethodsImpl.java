package gw.api.exposure.metric;

import entity.PercentExposureMetric;
import entity.PercentExposureMetricLimit;

import gw.api.extension.entity.IPercentMetricDelegateExtensions;
import gw.api.metric.MetricLimitMethods;
import gw.entity.GWPercentMetricDelegateContentEnhancement;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.math.BigDecimal;

import typekey.MetricUnit;

/**
 * Exposure metric holding a percent as a plain BigDecimal with no currency. Its unit is always
 * percent.
 */
public class PercentExposureMetricMethodsImpl extends ExposureMetricMethodsImpl
    implements IGosuClassObject
{
  public PercentExposureMetricMethodsImpl(PercentExposureMetric percentExposureMetric) {
    super(percentExposureMetric);
  }

  public PercentExposureMetric getMetric() {
    return (PercentExposureMetric) super.getMetric();
  }

  /**
   * Returns the current metric value applicable for operations internal to the entity.
   * For example if the metric value is money currency amount the returned result will be in that unit.
   */
  public BigDecimal getValue() {
    PercentExposureMetric metric = getMetric();
    return (metric != null) ? metric.getPercentValue() : null;
  }

  /**
   * Formats the current metric value to be displayed in the UI
   */
  public String getApplicableDisplayValue() {
    PercentExposureMetric metric = getMetric();
    IPercentMetricDelegateExtensions contentExtensions = (metric != null) ?  GWPercentMetricDelegateContentEnhancement.getContentExtensions(metric) : null;
    return contentExtensions.getApplicableDisplayValue(getValue());
  }

  /**
   * Returns true if this exposure metric value can be considered negative
   */
  public boolean isIsNegative() {
    BigDecimal value = getValue();
    // A null value counts as not negative. compareTo ignores scale, so 0.00 is not negative.
    return value != null ? value.compareTo(BigDecimal.valueOf(0)) < 0 : false;
  }

  /**
   * Formats target or limit values to be displayed in the UI.
   */
  public String formatTargetValue(Comparable<Object> targetValue) {
    PercentExposureMetric metric = getMetric();
    IPercentMetricDelegateExtensions contentExtensions = (metric != null) ?  GWPercentMetricDelegateContentEnhancement.getContentExtensions(metric) : null;
    // Coerce the target value to BigDecimal unless it already is one (or is null)
    Comparable comparable = targetValue;
    // Null passes through unchanged. Other Comparable types are coerced to BigDecimal at runtime.
    // Unlike money metrics, no currency is attached before formatting.
    BigDecimal decimal = (comparable == null || comparable instanceof BigDecimal)
        ? (BigDecimal) comparable
        : (BigDecimal) TypeAsTransformer.coerceValue(comparable, TypeSystem.get(BigDecimal.class), RuntimeCoercer.instance());
    return contentExtensions.getApplicableDisplayValue(decimal);
  }

  public MetricLimitMethods createDefaultLimit() {
    // The new limit copies the metric's subtype, the percent unit and the ascending order.
    PercentExposureMetricLimit limit = new PercentExposureMetricLimit();
    PercentExposureMetric metric = getMetric();
    limit.setExposureMetricType(metric != null ? metric.getSubtype() : null);
    limit.setMetricUnit(getUnit());
    limit.setAscendingLimitOrder(isAscendingLimitOrder());
    return limit;
  }

  /**
   * Returns the unit the metric value is measured in
   */
  public MetricUnit getUnit() {
    return MetricUnit.TC_PERCENT;
  }

  /**
   * Overwrites the stored percent with numerator/denominator as converted by the content
   * extension. Scaling, rounding and a zero denominator are left to fractionToPercentage.
   */
  public void setValueToRatio(BigDecimal numerator, BigDecimal denominator) {
    PercentExposureMetric metric = getMetric();
    PercentExposureMetric metric1 = getMetric();
    IPercentMetricDelegateExtensions contentExtensions = (metric1 != null) ?  GWPercentMetricDelegateContentEnhancement.getContentExtensions(metric1) : null;
    metric.setPercentValue(contentExtensions.fractionToPercentage(numerator, denominator));
  }

  public IType getIntrinsicType() { return GosuRuntimeMethods.getType(this); }

  static {
    GosuClassPathThing.init();
  }
}
