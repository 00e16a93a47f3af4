/*
 * Joins the internal time-based metric delegate contract, the public time-based service request
 * metric contract and the internal service request metric contract into one interface.
 */
package com.elnovio.cc.domain.vendormanagement.metric.gen;

import com.elnovio.cc.domain.metric.impl.TimeBasedMetricDelegateInternal;
import com.elnovio.cc.domain.vendormanagement.metric.impl.ServiceRequestMetricInternal;

public interface TimeBasedServiceRequestMetricInternalStubI extends TimeBasedMetricDelegateInternal,
  TimeBasedServiceRequestMetricStubI,
  ServiceRequestMetricInternal
{
}
