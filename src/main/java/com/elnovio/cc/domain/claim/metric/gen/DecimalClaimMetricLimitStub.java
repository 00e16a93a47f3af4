/*
 * Implements the decimal claim metric limit by passing each decimal property and
 * createEditableValues through to a delegate. Each such method asks the inherited
 * getEntityDelegate for the DecimalMetricLimitDelegate class, casts the result to the internal
 * delegate interface and calls the method of the same name. The class keeps no fields, so target,
 * yellow and red reads and writes all land in that one delegate.
 */
package com.elnovio.cc.domain.claim.metric.gen;

public abstract class DecimalClaimMetricLimitStub extends com.elnovio.cc.domain.claim.metric.impl.ClaimMetricLimitImpl implements com.elnovio.cc.domain.claim.metric.gen.DecimalClaimMetricLimitInternalStubI {
  /**
   * Hands the owning limit entity to the superclass constructor.
   */
  protected DecimalClaimMetricLimitStub(entity.ClaimMetricLimit owner) {
    super(owner);
  }

  
  /**
   * Runs only the implicit superclass no-argument constructor, and no owner is passed on.
   */
  public DecimalClaimMetricLimitStub() {
    
  }
  
  @java.lang.Override
  public java.math.BigDecimal getDecimalTargetValue() {
    // If the returned delegate does not implement the internal interface, the cast throws
    // ClassCastException before any value is read.
    return ((com.elnovio.cc.domain.metric.impl.DecimalMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.DecimalMetricLimitDelegate.class)).getDecimalTargetValue();
  }
  
  @java.lang.Override
  public void setDecimalTargetValue(final java.math.BigDecimal value) {
    ((com.elnovio.cc.domain.metric.impl.DecimalMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.DecimalMetricLimitDelegate.class)).setDecimalTargetValue(value);
  }
  
  @java.lang.Override
  public java.math.BigDecimal getDecimalYellowValue() {
    return ((com.elnovio.cc.domain.metric.impl.DecimalMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.DecimalMetricLimitDelegate.class)).getDecimalYellowValue();
  }
  
  @java.lang.Override
  public void setDecimalYellowValue(final java.math.BigDecimal value) {
    ((com.elnovio.cc.domain.metric.impl.DecimalMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.DecimalMetricLimitDelegate.class)).setDecimalYellowValue(value);
  }
  
  @java.lang.Override
  public java.math.BigDecimal getDecimalRedValue() {
    return ((com.elnovio.cc.domain.metric.impl.DecimalMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.DecimalMetricLimitDelegate.class)).getDecimalRedValue();
  }
  
  @java.lang.Override
  public void setDecimalRedValue(final java.math.BigDecimal value) {
    ((com.elnovio.cc.domain.metric.impl.DecimalMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.DecimalMetricLimitDelegate.class)).setDecimalRedValue(value);
  }
  
  /**
   * Returns whatever editable snapshot the delegate builds, so edits follow the delegate's rules,
   * not this class's.
   */
  @java.lang.Override
  public gw.api.metric.EditableMetricLimitValues createEditableValues() {
    return ((com.elnovio.cc.domain.metric.impl.DecimalMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.DecimalMetricLimitDelegate.class)).createEditableValues();
  }
}
