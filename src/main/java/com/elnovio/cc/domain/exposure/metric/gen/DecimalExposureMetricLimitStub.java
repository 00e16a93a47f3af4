/*
 * Decimal flavour of an exposure metric limit. It extends the exposure metric limit implementation
 * and routes each decimal threshold accessor to the decimal limit delegate looked up from the
 * entity. Every method fetches that delegate again by class and casts it to its internal
 * interface. The stub therefore holds no threshold state, and the delegate is the single store for
 * the target, yellow and red values.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

@gw.lang.Export
@SuppressWarnings("all")
abstract public class DecimalExposureMetricLimitStub extends com.elnovio.cc.domain.exposure.metric.impl.ExposureMetricLimitImpl implements com.elnovio.cc.domain.exposure.metric.gen.DecimalExposureMetricLimitInternalStubI {
  /**
   * Hands the owning entity to the exposure metric limit base class, whose lookup the accessors
   * below depend on.
   */
  protected DecimalExposureMetricLimitStub(entity.ExposureMetricLimit owner) {
    super(owner);
  }

  /**
   * The six threshold accessors below share one pattern: look up the decimal limit delegate, cast
   * it and forward the call. A delegate of another type surfaces as a ClassCastException at the
   * call.
   */
  public java.math.BigDecimal getDecimalTargetValue() {
    return ((com.elnovio.cc.domain.metric.impl.DecimalMetricLimitDelegateInternal) getEntityDelegate(gw.cc.metric.entity.DecimalMetricLimitDelegate.class)).getDecimalTargetValue();
  }
  public void setDecimalTargetValue(java.math.BigDecimal value) {
    ((com.elnovio.cc.domain.metric.impl.DecimalMetricLimitDelegateInternal) getEntityDelegate(gw.cc.metric.entity.DecimalMetricLimitDelegate.class)).setDecimalTargetValue(value);
  }
  public java.math.BigDecimal getDecimalYellowValue() {
    return ((com.elnovio.cc.domain.metric.impl.DecimalMetricLimitDelegateInternal) getEntityDelegate(gw.cc.metric.entity.DecimalMetricLimitDelegate.class)).getDecimalYellowValue();
  }
  public void setDecimalYellowValue(java.math.BigDecimal value) {
    ((com.elnovio.cc.domain.metric.impl.DecimalMetricLimitDelegateInternal) getEntityDelegate(gw.cc.metric.entity.DecimalMetricLimitDelegate.class)).setDecimalYellowValue(value);
  }
  public java.math.BigDecimal getDecimalRedValue() {
    return ((com.elnovio.cc.domain.metric.impl.DecimalMetricLimitDelegateInternal) getEntityDelegate(gw.cc.metric.entity.DecimalMetricLimitDelegate.class)).getDecimalRedValue();
  }
  public void setDecimalRedValue(java.math.BigDecimal value) {
    ((com.elnovio.cc.domain.metric.impl.DecimalMetricLimitDelegateInternal) getEntityDelegate(gw.cc.metric.entity.DecimalMetricLimitDelegate.class)).setDecimalRedValue(value);
  }
  /**
   * Editable values also come from the delegate, so their contents are decided there and not in
   * this class.
   */
  public gw.api.metric.EditableMetricLimitValues createEditableValues() {
    return ((com.elnovio.cc.domain.metric.impl.DecimalMetricLimitDelegateInternal) getEntityDelegate(gw.cc.metric.entity.DecimalMetricLimitDelegate.class)).createEditableValues();
  }
}
