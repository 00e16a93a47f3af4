/*
 * Abstract service request metric with a percent value held as a BigDecimal. Both accessors look
 * up the delegate registered under PercentMetricDelegate and cast it to
 * PercentMetricDelegateInternal, so the value lives in that delegate and this class keeps no field
 * for it.
 */
package com.elnovio.cc.domain.vendormanagement.metric.gen;

import com.elnovio.cc.domain.metric.impl.PercentMetricDelegateInternal;
import com.elnovio.cc.domain.vendormanagement.metric.impl.ServiceRequestMetricImpl;

public abstract class PercentServiceRequestMetricStub extends ServiceRequestMetricImpl implements PercentServiceRequestMetricInternalStubI
{
  @Override
  public java.math.BigDecimal getPercentValue() {
    return ((PercentMetricDelegateInternal)getEntityDelegate(gw.cc.metric.entity.PercentMetricDelegate.class)).getPercentValue();
  }
  
  @Override
  public void setPercentValue(java.math.BigDecimal value) {
    ((PercentMetricDelegateInternal)getEntityDelegate(gw.cc.metric.entity.PercentMetricDelegate.class)).setPercentValue(value);
  }
}
