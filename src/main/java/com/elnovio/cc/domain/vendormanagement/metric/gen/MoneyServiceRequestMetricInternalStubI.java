/*
 * Joins the internal money-metric delegate contract, the public money service request metric
 * contract and the internal service request metric contract into one interface.
 */
package com.elnovio.cc.domain.vendormanagement.metric.gen;

import com.elnovio.cc.domain.metric.impl.MoneyMetricDelegateInternal;
import com.elnovio.cc.domain.vendormanagement.metric.impl.ServiceRequestMetricInternal;

public interface MoneyServiceRequestMetricInternalStubI extends MoneyMetricDelegateInternal,
  MoneyServiceRequestMetricStubI,
  ServiceRequestMetricInternal
{
}
