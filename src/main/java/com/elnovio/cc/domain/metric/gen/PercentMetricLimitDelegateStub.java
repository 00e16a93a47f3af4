/*
 * Holds the three percentage thresholds of a metric limit (target, yellow and red) as BigDecimal
 * properties on the owning PercentMetricLimitDelegate. Each getter and setter resolves its
 * descriptor from the owner's intrinsic type on every call and then passes it to getFieldValue or
 * setFieldValue, so this class caches no values.
 */
package com.elnovio.cc.domain.metric.gen;

public abstract class PercentMetricLimitDelegateStub extends com.elnovio.pl.system.entity.aspect.AspectBase implements PercentMetricLimitDelegateInternalStubI {
  protected PercentMetricLimitDelegateStub(gw.cc.metric.entity.PercentMetricLimitDelegate owner) {
    super((com.elnovio.pl.system.entity.proxy.BeanProxy) owner);
  }
  
  @Override
  public gw.cc.metric.entity.PercentMetricLimitDelegate getOwner() {
    return (gw.cc.metric.entity.PercentMetricLimitDelegate) super.getOwner();
  }
  
  @Override
  public java.math.BigDecimal getPercentTargetValue() {
    return (java.math.BigDecimal) getFieldValue(PERCENTTARGETVALUE_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  
  @Override
  public void setPercentTargetValue(java.math.BigDecimal value) {
    // Each setter stores its value as given, and nothing here checks how the target, yellow and
    // red values stand relative to one another.
    setFieldValue(PERCENTTARGETVALUE_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  
  @Override
  public java.math.BigDecimal getPercentYellowValue() {
    return (java.math.BigDecimal) getFieldValue(PERCENTYELLOWVALUE_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  
  @Override
  public void setPercentYellowValue(java.math.BigDecimal value) {
    setFieldValue(PERCENTYELLOWVALUE_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  
  @Override
  public java.math.BigDecimal getPercentRedValue() {
    return (java.math.BigDecimal) getFieldValue(PERCENTREDVALUE_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  
  @Override
  public void setPercentRedValue(java.math.BigDecimal value) {
    setFieldValue(PERCENTREDVALUE_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
}
