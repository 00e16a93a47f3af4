/*
 * Joins the internal integer-metric delegate contract, the public integer service request metric
 * contract and the internal service request metric contract into one interface.
 */
package com.elnovio.cc.domain.vendormanagement.metric.gen;

import com.elnovio.cc.domain.metric.impl.IntegerMetricDelegateInternal;
import com.elnovio.cc.domain.vendormanagement.metric.impl.ServiceRequestMetricInternal;

public interface IntegerServiceRequestMetricInternalStubI extends IntegerMetricDelegateInternal,
  IntegerServiceRequestMetricStubI,
  ServiceRequestMetricInternal
{
}
