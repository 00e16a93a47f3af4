/*
 * Implements the decimal claim metric by forwarding its single value property to the
 * DecimalMetricDelegate returned by the inherited getEntityDelegate, cast to the internal delegate
 * interface. The class holds no value itself.
 */
package com.elnovio.cc.domain.claim.metric.gen;

public abstract class DecimalClaimMetricStub extends com.elnovio.cc.domain.claim.metric.impl.ClaimMetricImpl implements com.elnovio.cc.domain.claim.metric.gen.DecimalClaimMetricInternalStubI {
  
  public DecimalClaimMetricStub() {
    
  }
  
  @java.lang.Override
  public java.math.BigDecimal getDecimalValue() {
    return ((com.elnovio.cc.domain.metric.impl.DecimalMetricDelegateInternal)getEntityDelegate(gw.cc.metric.entity.DecimalMetricDelegate.class)).getDecimalValue();
  }
  
  @java.lang.Override
  public void setDecimalValue(final java.math.BigDecimal value) {
    ((com.elnovio.cc.domain.metric.impl.DecimalMetricDelegateInternal)getEntityDelegate(gw.cc.metric.entity.DecimalMetricDelegate.class)).setDecimalValue(value);
  }
}
