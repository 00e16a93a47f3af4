/*
 * Supplies the decimal-specific behaviour of an exposure metric on top of the shared exposure
 * metric methods: reading the decimal value, formatting it or a target value for display, testing
 * its sign and creating a default decimal limit. Both formatting paths pass the value and the
 * display scale to content extensions obtained for the wrapped metric. The display scale is fixed
 * per instance at construction and defaults to 2, while the calculation scale is set to 4 by the
 * constructor.
 */
package gw.api.exposure.metric;

import entity.DecimalExposureMetric;
import entity.DecimalExposureMetricLimit;

import gw.api.extension.entity.IDecimalMetricDelegateExtensions;
import gw.api.metric.MetricLimitMethods;
import gw.entity.GWDecimalMetricDelegateContentEnhancement;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.math.BigDecimal;

public class DecimalExposureMetricMethodsImpl extends ExposureMetricMethodsImpl implements IGosuClassObject {
  /**
   * Number of decimal places given to the content extensions whenever a value is formatted. It is
   * set once in the constructor.
   */
  int _displayScale;
  /**
   * Set to 4 by the constructor and only read through getCalculationScale in this class.
   */
  int _calculationScale;

  static {
    GosuClassPathThing.init();
  }

  public DecimalExposureMetricMethodsImpl(DecimalExposureMetric decimalExposureMetric, int dispScale) {
    super(decimalExposureMetric);
    _displayScale = dispScale;
    _calculationScale = 4;
  }

  public DecimalExposureMetricMethodsImpl(DecimalExposureMetric decimalExposureMetric) {
    this(decimalExposureMetric, 2);
  }

  public int getDisplayScale() {
    return _displayScale;
  }

  public int getCalculationScale() {
    return _calculationScale;
  }

  @Override
  public DecimalExposureMetric getMetric() {
    return (DecimalExposureMetric) super.getMetric();
  }

  @Override
  public BigDecimal getValue() {
    DecimalExposureMetric metric = getMetric();
    return metric == null ? null : metric.getDecimalValue();
  }

  @Override
  public String getApplicableDisplayValue() {
    DecimalExposureMetric metric = getMetric();
    IDecimalMetricDelegateExtensions contentExtensions = metric == null ? null
        : GWDecimalMetricDelegateContentEnhancement.getContentExtensions(metric);
    return contentExtensions.getApplicableDisplayValue(getValue(), getDisplayScale());
  }

  @Override
  public boolean isIsNegative() {
    BigDecimal value = getValue();
    // A null value counts as not negative. compareTo ignores scale, unlike equals, so -0.50 gives
    // true and 0.00 gives false.
    return value == null ? false : value.compareTo(BigDecimal.valueOf(0)) < 0;
  }

  @Override
  public String formatTargetValue(Comparable<Object> targetValue) {
    DecimalExposureMetric metric = getMetric();
    IDecimalMetricDelegateExtensions contentExtensions = metric == null ? null
        : GWDecimalMetricDelegateContentEnhancement.getContentExtensions(metric);
    Comparable comparable = targetValue;
    // Values of another type are coerced to BigDecimal before formatting
    BigDecimal value = !(comparable instanceof BigDecimal) && comparable != null
        ? (BigDecimal) TypeAsTransformer.coerceValue(comparable, TypeSystem.get(BigDecimal.class), RuntimeCoercer.instance())
        : (BigDecimal) comparable;
    // The BigDecimal, whether coerced, passed through or null, is formatted at the display scale,
    // the same way getApplicableDisplayValue formats the metric's own value.
    return contentExtensions.getApplicableDisplayValue(value, getDisplayScale());
  }

  @Override
  public MetricLimitMethods createDefaultLimit() {
    // Overrides the base method, which creates an integer limit. The new decimal limit copies this
    // metric's subtype, unit and ascending-order flag and leaves the exposure tier unset, which is
    // the tier state that isDefaultLimit and qualityOfLimitMatch treat as a default limit.
    DecimalExposureMetricLimit limit = new DecimalExposureMetricLimit();
    limit.setExposureMetricType(getMetric() == null ? null : getMetric().getSubtype());
    limit.setMetricUnit(getUnit());
    limit.setAscendingLimitOrder(isAscendingLimitOrder());
    return limit;
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
