/*
 * Backs a time-based exposure metric's start time, open and skipped flags and integer value by
 * passing each get and set to a delegate held for the owning entity. The first three go to the
 * TimeBasedMetricDelegate and the integer value goes to the IntegerMetricDelegate, each looked up
 * per call through the inherited getEntityDelegate and cast to its internal type.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.cc.domain.exposure.metric.impl.ExposureMetricImpl;
import com.elnovio.cc.domain.metric.impl.IntegerMetricDelegateInternal;
import com.elnovio.cc.domain.metric.impl.TimeBasedMetricDelegateInternal;

import gw.cc.metric.entity.IntegerMetricDelegate;
import gw.cc.metric.entity.TimeBasedMetricDelegate;

import java.util.Date;

public abstract class TimeBasedExposureMetricStub extends ExposureMetricImpl implements TimeBasedExposureMetricInternalStubI {
  protected TimeBasedExposureMetricStub(entity.ExposureMetric owner) {
    super(owner);
  }


  public  Date getStartTime() {
    return ((TimeBasedMetricDelegateInternal)getEntityDelegate(TimeBasedMetricDelegate.class)).getStartTime();
  }

  public  void setStartTime(Date value) {
     ((TimeBasedMetricDelegateInternal)getEntityDelegate(TimeBasedMetricDelegate.class)).setStartTime(value);
  }

  /**
   * The flags are boxed Booleans, so a caller that unboxes one gets a NullPointerException if the
   * delegate returns null.
   */
  public  Boolean isIsOpen() {
    return ((TimeBasedMetricDelegateInternal)getEntityDelegate(TimeBasedMetricDelegate.class)).isIsOpen();
  }

  public  void setIsOpen(Boolean value) {
     ((TimeBasedMetricDelegateInternal)getEntityDelegate(TimeBasedMetricDelegate.class)).setIsOpen(value);
  }

  public  Boolean isSkipped() {
    return ((TimeBasedMetricDelegateInternal)getEntityDelegate(TimeBasedMetricDelegate.class)).isSkipped();
  }

  public  void setSkipped(Boolean value) {
     ((TimeBasedMetricDelegateInternal)getEntityDelegate(TimeBasedMetricDelegate.class)).setSkipped(value);
  }

  /**
   * Unlike the accessors above, this value comes from the IntegerMetricDelegate key, so the owner
   * must provide that delegate too.
   */
  public  Integer getIntegerValue() {
    return ((IntegerMetricDelegateInternal)getEntityDelegate(IntegerMetricDelegate.class)).getIntegerValue();
  }

  public  void setIntegerValue(Integer value) {
     ((IntegerMetricDelegateInternal)getEntityDelegate(IntegerMetricDelegate.class)).setIntegerValue(value);
  }

}
