/*
 * Implements the integer claim metric by forwarding its one value property to the
 * IntegerMetricDelegate returned by the inherited getEntityDelegate. The delegate is cast to the
 * internal interface, and nothing is stored here.
 */
package com.elnovio.cc.domain.claim.metric.gen;

public abstract class IntegerClaimMetricStub extends com.elnovio.cc.domain.claim.metric.impl.ClaimMetricImpl implements com.elnovio.cc.domain.claim.metric.gen.IntegerClaimMetricInternalStubI {
  
  public IntegerClaimMetricStub() {
    
  }
  
  @java.lang.Override
  public java.lang.Integer getIntegerValue() {
    return ((com.elnovio.cc.domain.metric.impl.IntegerMetricDelegateInternal)getEntityDelegate(gw.cc.metric.entity.IntegerMetricDelegate.class)).getIntegerValue();
  }
  
  @java.lang.Override
  public void setIntegerValue(final java.lang.Integer value) {
    ((com.elnovio.cc.domain.metric.impl.IntegerMetricDelegateInternal)getEntityDelegate(gw.cc.metric.entity.IntegerMetricDelegate.class)).setIntegerValue(value);
  }
}
