/*
 * Implements the integer claim metric limit by forwarding the target, yellow and red integer
 * values and createEditableValues to a delegate. Each of these methods fetches the delegate
 * registered under IntegerMetricLimitDelegate through the inherited getEntityDelegate and casts it
 * to the internal interface. No state lives here, so every read and write goes to the same
 * delegate.
 */
package com.elnovio.cc.domain.claim.metric.gen;

public abstract class IntegerClaimMetricLimitStub extends com.elnovio.cc.domain.claim.metric.impl.ClaimMetricLimitImpl implements com.elnovio.cc.domain.claim.metric.gen.IntegerClaimMetricLimitInternalStubI {
  /**
   * Hands the owning limit entity to the superclass constructor.
   */
  protected IntegerClaimMetricLimitStub(entity.ClaimMetricLimit owner) {
    super(owner);
  }

  
  /**
   * Runs only the implicit superclass no-argument constructor.
   */
  public IntegerClaimMetricLimitStub() {
    
  }
  
  @java.lang.Override
  public java.lang.Integer getIntegerTargetValue() {
    // Returns a boxed Integer, so a caller that unboxes a null result into an int gets a
    // NullPointerException.
    return ((com.elnovio.cc.domain.metric.impl.IntegerMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.IntegerMetricLimitDelegate.class)).getIntegerTargetValue();
  }
  
  @java.lang.Override
  public void setIntegerTargetValue(final java.lang.Integer value) {
    ((com.elnovio.cc.domain.metric.impl.IntegerMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.IntegerMetricLimitDelegate.class)).setIntegerTargetValue(value);
  }
  
  @java.lang.Override
  public java.lang.Integer getIntegerYellowValue() {
    return ((com.elnovio.cc.domain.metric.impl.IntegerMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.IntegerMetricLimitDelegate.class)).getIntegerYellowValue();
  }
  
  @java.lang.Override
  public void setIntegerYellowValue(final java.lang.Integer value) {
    ((com.elnovio.cc.domain.metric.impl.IntegerMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.IntegerMetricLimitDelegate.class)).setIntegerYellowValue(value);
  }
  
  @java.lang.Override
  public java.lang.Integer getIntegerRedValue() {
    return ((com.elnovio.cc.domain.metric.impl.IntegerMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.IntegerMetricLimitDelegate.class)).getIntegerRedValue();
  }
  
  @java.lang.Override
  public void setIntegerRedValue(final java.lang.Integer value) {
    ((com.elnovio.cc.domain.metric.impl.IntegerMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.IntegerMetricLimitDelegate.class)).setIntegerRedValue(value);
  }
  
  @java.lang.Override
  public gw.api.metric.EditableMetricLimitValues createEditableValues() {
    return ((com.elnovio.cc.domain.metric.impl.IntegerMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.IntegerMetricLimitDelegate.class)).createEditableValues();
  }
}
