/*
 * Joins the internal percent-metric delegate contract, the public percent service request metric
 * contract and the internal service request metric contract into one interface.
 */
package com.elnovio.cc.domain.vendormanagement.metric.gen;

import com.elnovio.cc.domain.metric.impl.PercentMetricDelegateInternal;
import com.elnovio.cc.domain.vendormanagement.metric.impl.ServiceRequestMetricInternal;

public interface PercentServiceRequestMetricInternalStubI extends PercentMetricDelegateInternal,
  PercentServiceRequestMetricStubI,
  ServiceRequestMetricInternal
{
}
