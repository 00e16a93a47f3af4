/*
 * Wraps an IntegerClaimMetric entity so the shared claim-metric code can read its whole-number
 * value, test its sign, and format either that value or a limit target for display. Each accessor
 * reads through getMetric, which narrows the holder passed at construction to the integer entity.
 * Display text comes from the content extensions that GWIntegerMetricDelegateContentEnhancement
 * looks up for the metric.
 */
package gw.api.claim.metric;

import gw.api.extension.entity.IIntegerMetricDelegateExtensions;
import gw.entity.GWIntegerMetricDelegateContentEnhancement;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.TypeSystem;

import typekey.ClaimMetricCategory;

public class IntegerClaimMetricMethodsImpl
  extends  gw.api.claim.metric.ClaimMetricMethodsImpl
  implements  gw.lang.reflect.gs.IGosuClassObject {


  static {
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }

  public IntegerClaimMetricMethodsImpl(entity.IntegerClaimMetric holder
,
  typekey.ClaimMetricCategory category) {
     super(holder
, category); 
  }

  /**
   * Without an explicit category, the metric is filed under the overall claim metrics category.
   */
  public IntegerClaimMetricMethodsImpl(entity.IntegerClaimMetric holder
) {
    this(holder
, ClaimMetricCategory.TC_OVERALLCLAIMMETRICS);
  }

@Override
  public entity.IntegerClaimMetric getMetric() {
    return (entity.IntegerClaimMetric) ((this != null ) ? (super.getMetric()) : (null));
  }

@Override
  public java.lang.Integer getValue() {
    return (java.lang.Integer) (
      (this.getMetric() != null ) ? (
        (this.getMetric().getIntegerValue())
        ) :(null));
  }

@Override
  public java.lang.String getApplicableDisplayValue() {
    IIntegerMetricDelegateExtensions contentExtensions = (getMetric() != null)
        ? GWIntegerMetricDelegateContentEnhancement.getContentExtensions(getMetric()) : null;
    return contentExtensions.getApplicableDisplayValue(getValue());
  }

@Override
  public boolean isIsNegative() {
    java.lang.Integer value = getValue();
    // A null value counts as not negative, so -3 gives true while 0 and null give false.
    return (value != null) ? value < 0 : false;
  }

@Override
  public java.lang.String formatTargetValue(java.lang.Comparable<java.lang.Object> targetValue) {
    IIntegerMetricDelegateExtensions contentExtensions = (getMetric() != null)
        ? GWIntegerMetricDelegateContentEnhancement.getContentExtensions(getMetric()) : null;
    // Targets of another type are coerced to Integer rather than cast
    java.lang.Integer value = (targetValue == null || ((java.lang.Object) targetValue) instanceof java.lang.Integer)
        ? (java.lang.Integer) (java.lang.Object) targetValue
        : (java.lang.Integer) TypeAsTransformer.coerceValue(targetValue, TypeSystem.get(java.lang.Integer.class),
            RuntimeCoercer.instance());
    // The converted target is formatted by the same routine as the metric's own value, so targets
    // and values read alike.
    return contentExtensions.getApplicableDisplayValue(value);
  }

@Override
public gw.lang.reflect.IType getIntrinsicType(){ return gw.internal.gosu.runtime.GosuRuntimeMethods.getType(this);  }
}
