/*
 * Joins the internal decimal-metric delegate contract, the public decimal service request metric
 * contract and the internal service request metric contract into one interface.
 */
package com.elnovio.cc.domain.vendormanagement.metric.gen;

import com.elnovio.cc.domain.metric.impl.DecimalMetricDelegateInternal;
import com.elnovio.cc.domain.vendormanagement.metric.impl.ServiceRequestMetricInternal;

public interface DecimalServiceRequestMetricInternalStubI extends DecimalMetricDelegateInternal,
  DecimalServiceRequestMetricStubI,
  ServiceRequestMetricInternal
{
}
