/*
 * Internal interface for decimal service request metrics. It combines the internal stub contract
 * with the public DecimalServiceRequestMetric entity type and adds no members.
 */
package com.elnovio.cc.domain.vendormanagement.metric.impl;

import com.elnovio.cc.domain.vendormanagement.metric.gen.DecimalServiceRequestMetricInternalStubI;

import gw.cc.vendormanagement.metric.entity.DecimalServiceRequestMetric;

public interface DecimalServiceRequestMetricInternal extends DecimalServiceRequestMetricInternalStubI, DecimalServiceRequestMetric
{

}
