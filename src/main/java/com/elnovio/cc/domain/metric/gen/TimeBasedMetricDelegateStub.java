/*
 * Keeps a time-based metric's start time, open flag and skipped flag as fields resolved from the
 * owner's intrinsic type. The integer value is not stored here: its accessors fetch the owner's
 * IntegerMetricDelegate aspect with getEntityDelegate and call that aspect's methods, so the value
 * lives wherever that delegate keeps it.
 */
package com.elnovio.cc.domain.metric.gen;

public abstract class TimeBasedMetricDelegateStub extends com.elnovio.pl.system.entity.aspect.AspectBase implements TimeBasedMetricDelegateInternalStubI {
  protected TimeBasedMetricDelegateStub(gw.cc.metric.entity.TimeBasedMetricDelegate owner) {
    super((com.elnovio.pl.system.entity.proxy.BeanProxy) owner);
  }
  
  @Override
  public gw.cc.metric.entity.TimeBasedMetricDelegate getOwner() {
    return (gw.cc.metric.entity.TimeBasedMetricDelegate) super.getOwner();
  }
  
  @Override
  public java.util.Date getStartTime() {
    return (java.util.Date) getFieldValue(STARTTIME_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  
  @Override
  public void setStartTime(java.util.Date value) {
    setFieldValue(STARTTIME_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  
  @Override
  public java.lang.Boolean isIsOpen() {
    // The flag is a boxed Boolean, so a null stored value reaches the caller as null and throws if
    // it is unboxed.
    return (java.lang.Boolean) getFieldValue(ISOPEN_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  
  @Override
  public void setIsOpen(java.lang.Boolean value) {
    setFieldValue(ISOPEN_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  
  @Override
  public java.lang.Boolean isSkipped() {
    return (java.lang.Boolean) getFieldValue(SKIPPED_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  
  @Override
  public void setSkipped(java.lang.Boolean value) {
    setFieldValue(SKIPPED_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  
  @Override
  public java.lang.Integer getIntegerValue() {
    // The cast fails with a ClassCastException if the delegate registered for
    // IntegerMetricDelegate does not implement IntegerMetricDelegateInternal.
    return ((com.elnovio.cc.domain.metric.impl.IntegerMetricDelegateInternal) getEntityDelegate(gw.cc.metric.entity.IntegerMetricDelegate.class)).getIntegerValue();
  }
  
  @Override
  public void setIntegerValue(java.lang.Integer value) {
    ((com.elnovio.cc.domain.metric.impl.IntegerMetricDelegateInternal) getEntityDelegate(gw.cc.metric.entity.IntegerMetricDelegate.class)).setIntegerValue(value);
  }
}
