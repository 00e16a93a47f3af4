/*
 * Internal interface for time-based service request metrics. It combines the internal stub
 * contract with the public TimeBasedServiceRequestMetric entity type and adds no members.
 */
package com.elnovio.cc.domain.vendormanagement.metric.impl;

import com.elnovio.cc.domain.vendormanagement.metric.gen.TimeBasedServiceRequestMetricInternalStubI;

import gw.cc.vendormanagement.metric.entity.TimeBasedServiceRequestMetric;

public interface TimeBasedServiceRequestMetricInternal extends TimeBasedServiceRequestMetricInternalStubI, TimeBasedServiceRequestMetric
{

}
