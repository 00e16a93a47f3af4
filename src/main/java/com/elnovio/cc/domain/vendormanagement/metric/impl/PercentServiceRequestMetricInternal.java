/*
 * Internal interface for percent service request metrics. It combines the internal stub contract
 * with the public PercentServiceRequestMetric entity type and adds no members.
 */
package com.elnovio.cc.domain.vendormanagement.metric.impl;

import com.elnovio.cc.domain.vendormanagement.metric.gen.PercentServiceRequestMetricInternalStubI;

import gw.cc.vendormanagement.metric.entity.PercentServiceRequestMetric;

public interface PercentServiceRequestMetricInternal extends PercentServiceRequestMetricInternalStubI, PercentServiceRequestMetric
{

}
