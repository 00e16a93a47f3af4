/*
 * Exposes the time-based metric fields (start time, open flag and skipped flag) and an integer
 * value on a service request metric. Each getter and setter forwards to a delegate object. The
 * delegate is looked up with getEntityDelegate by its interface class and cast to the matching
 * internal type, so the values live in the delegates and not in this abstract class. If the lookup
 * returned a different type, the cast would throw ClassCastException.
 */
package com.elnovio.cc.domain.vendormanagement.metric.gen;

import com.elnovio.cc.domain.metric.impl.IntegerMetricDelegateInternal;
import com.elnovio.cc.domain.metric.impl.TimeBasedMetricDelegateInternal;
import com.elnovio.cc.domain.vendormanagement.metric.impl.ServiceRequestMetricImpl;

import gw.cc.metric.entity.IntegerMetricDelegate;
import gw.cc.metric.entity.TimeBasedMetricDelegate;

import java.util.Date;

abstract public class TimeBasedServiceRequestMetricStub extends ServiceRequestMetricImpl implements TimeBasedServiceRequestMetricInternalStubI
{
  public Date getStartTime() {
    return (( TimeBasedMetricDelegateInternal) getEntityDelegate(TimeBasedMetricDelegate.class)).getStartTime();
  }
  public void setStartTime(Date _value) {
    (( TimeBasedMetricDelegateInternal) getEntityDelegate(TimeBasedMetricDelegate.class)).setStartTime(_value);
  }
  public Boolean isIsOpen() {
    return (( TimeBasedMetricDelegateInternal) getEntityDelegate(TimeBasedMetricDelegate.class)).isIsOpen();
  }
  public void setIsOpen(Boolean _value) {
    (( TimeBasedMetricDelegateInternal) getEntityDelegate(TimeBasedMetricDelegate.class)).setIsOpen(_value);
  }
  public Boolean isSkipped() {
    return (( TimeBasedMetricDelegateInternal) getEntityDelegate(TimeBasedMetricDelegate.class)).isSkipped();
  }
  public void setSkipped(Boolean _value) {
    (( TimeBasedMetricDelegateInternal) getEntityDelegate(TimeBasedMetricDelegate.class)).setSkipped(_value);
  }
  /**
   * The integer value is read from a separate IntegerMetricDelegate rather than the time-based
   * one, so it is stored apart from the time fields.
   */
  public Integer getIntegerValue() {
    return (( IntegerMetricDelegateInternal) getEntityDelegate(IntegerMetricDelegate.class)).getIntegerValue();
  }
  public void setIntegerValue(Integer _value) {
    (( IntegerMetricDelegateInternal) getEntityDelegate(IntegerMetricDelegate.class)).setIntegerValue(_value);
  }
}
