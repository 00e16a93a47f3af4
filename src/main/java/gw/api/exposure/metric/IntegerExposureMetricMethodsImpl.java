/*
 * Supplies the integer-specific behaviour of an exposure metric: reading the integer value,
 * formatting it or a target value for display, and testing its sign. Both formatting paths pass an
 * Integer to content extensions obtained for the wrapped metric. Default limit creation and limit
 * lookup are inherited unchanged, so the default limit here is an integer limit.
 */
package gw.api.exposure.metric;

import entity.IntegerExposureMetric;

import gw.api.extension.entity.IIntegerMetricDelegateExtensions;
import gw.entity.GWIntegerMetricDelegateContentEnhancement;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class IntegerExposureMetricMethodsImpl extends ExposureMetricMethodsImpl implements IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  public IntegerExposureMetricMethodsImpl(IntegerExposureMetric integerExposureMetric) {
    super(integerExposureMetric);
  }

  @Override
  public IntegerExposureMetric getMetric() {
    return (IntegerExposureMetric) super.getMetric();
  }

  @Override
  public Integer getValue() {
    IntegerExposureMetric metric = getMetric();
    return metric == null ? null : metric.getIntegerValue();
  }

  @Override
  public String getApplicableDisplayValue() {
    IntegerExposureMetric metric = getMetric();
    IIntegerMetricDelegateExtensions contentExtensions = metric == null ? null
        : GWIntegerMetricDelegateContentEnhancement.getContentExtensions(metric);
    return contentExtensions.getApplicableDisplayValue(getValue());
  }

  @Override
  public boolean isIsNegative() {
    Integer value = getValue();
    // A null value counts as not negative. Unboxing happens only after the null check, so a null
    // value cannot throw here.
    return value == null ? false : value < 0;
  }

  @Override
  public String formatTargetValue(Comparable<Object> targetValue) {
    IntegerExposureMetric metric = getMetric();
    IIntegerMetricDelegateExtensions contentExtensions = metric == null ? null
        : GWIntegerMetricDelegateContentEnhancement.getContentExtensions(metric);
    Comparable comparable = targetValue;
    // Values of another type are coerced to Integer before formatting
    Integer value = !(comparable instanceof Integer) && comparable != null
        ? (Integer) TypeAsTransformer.coerceValue(comparable, TypeSystem.get(Integer.class), RuntimeCoercer.instance())
        : (Integer) comparable;
    // Unlike the decimal variant, no display scale is passed. The extensions format the Integer,
    // which may be null, on their own terms.
    return contentExtensions.getApplicableDisplayValue(value);
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
