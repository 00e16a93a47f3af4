/*
 * Extends the exposure metric implementation with an integer value. The value is read and written
 * by the IntegerMetricDelegate looked up on each call, not by a field here.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.cc.domain.exposure.metric.impl.ExposureMetricImpl;
import com.elnovio.cc.domain.metric.impl.IntegerMetricDelegateInternal;

import gw.cc.metric.entity.IntegerMetricDelegate;

public abstract class IntegerExposureMetricStub
    extends ExposureMetricImpl
  implements IntegerExposureMetricInternalStubI
{
  /**
   * Subclasses supply the owning ExposureMetric entity, which is passed unchanged to
   * ExposureMetricImpl.
   */
  protected IntegerExposureMetricStub(entity.ExposureMetric owner) {
    super(owner);
  }

  @Override
  public Integer getIntegerValue() {
    return ((IntegerMetricDelegateInternal) getEntityDelegate(IntegerMetricDelegate.class)).getIntegerValue();
  }

  @Override
  public void setIntegerValue(Integer value) {
    ((IntegerMetricDelegateInternal) getEntityDelegate(IntegerMetricDelegate.class)).setIntegerValue(value);
  }
}
