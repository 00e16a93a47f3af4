/*
 * Abstract service request metric with an integer value. Both accessors look up the delegate
 * registered under IntegerMetricDelegate and cast it to IntegerMetricDelegateInternal, so the
 * value lives in that delegate and this class keeps no field for it.
 */
package com.elnovio.cc.domain.vendormanagement.metric.gen;

import com.elnovio.cc.domain.metric.impl.IntegerMetricDelegateInternal;
import com.elnovio.cc.domain.vendormanagement.metric.impl.ServiceRequestMetricImpl;

public abstract class IntegerServiceRequestMetricStub extends ServiceRequestMetricImpl implements IntegerServiceRequestMetricInternalStubI
{
  @Override
  public Integer getIntegerValue() {
    return ((IntegerMetricDelegateInternal)getEntityDelegate(gw.cc.metric.entity.IntegerMetricDelegate.class)).getIntegerValue();
  }
  
  @Override
  public void setIntegerValue(Integer value) {
    ((IntegerMetricDelegateInternal)getEntityDelegate(gw.cc.metric.entity.IntegerMetricDelegate.class)).setIntegerValue(value);
  }
}
