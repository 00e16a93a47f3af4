/*
 * Abstract service request metric with a decimal value. Both accessors look up the delegate
 * registered under DecimalMetricDelegate and cast it to DecimalMetricDelegateInternal, so the
 * value is held by that delegate and this class keeps no field for it.
 */
package com.elnovio.cc.domain.vendormanagement.metric.gen;

import com.elnovio.cc.domain.metric.impl.DecimalMetricDelegateInternal;
import com.elnovio.cc.domain.vendormanagement.metric.impl.ServiceRequestMetricImpl;

public abstract class DecimalServiceRequestMetricStub extends ServiceRequestMetricImpl implements DecimalServiceRequestMetricInternalStubI
{
  @Override
  public java.math.BigDecimal getDecimalValue() {
    // The setter passes the value on unchanged, null included, and any checks are left to the
    // delegate.
    return ((DecimalMetricDelegateInternal)getEntityDelegate(gw.cc.metric.entity.DecimalMetricDelegate.class)).getDecimalValue();
  }
  
  @Override
  public void setDecimalValue(java.math.BigDecimal value) {
    ((DecimalMetricDelegateInternal)getEntityDelegate(gw.cc.metric.entity.DecimalMetricDelegate.class)).setDecimalValue(value);
  }
}
