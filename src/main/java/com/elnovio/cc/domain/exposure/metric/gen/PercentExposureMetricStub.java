/*
 * Backs the percent value of an exposure metric by passing its getter and setter to the
 * PercentMetricDelegate held for the owning entity, looking it up on each call and casting it to
 * the internal delegate type.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.cc.domain.exposure.metric.impl.ExposureMetricImpl;
import com.elnovio.cc.domain.metric.impl.PercentMetricDelegateInternal;

import gw.cc.metric.entity.PercentMetricDelegate;

import java.math.BigDecimal;

public abstract class PercentExposureMetricStub extends ExposureMetricImpl implements PercentExposureMetricInternalStubI {
  protected PercentExposureMetricStub(entity.ExposureMetric owner) {
    super(owner);
  }


  public  BigDecimal getPercentValue() {
    return ((PercentMetricDelegateInternal)getEntityDelegate(PercentMetricDelegate.class)).getPercentValue();
  }

  public  void setPercentValue(BigDecimal value) {
     ((PercentMetricDelegateInternal)getEntityDelegate(PercentMetricDelegate.class)).setPercentValue(value);
  }

}
