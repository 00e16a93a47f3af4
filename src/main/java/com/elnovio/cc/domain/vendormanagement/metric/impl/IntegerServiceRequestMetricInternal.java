/*
 * Internal interface for integer service request metrics. It combines the internal stub contract
 * with the public IntegerServiceRequestMetric entity type and adds no members.
 */
package com.elnovio.cc.domain.vendormanagement.metric.impl;

import com.elnovio.cc.domain.vendormanagement.metric.gen.IntegerServiceRequestMetricInternalStubI;

import gw.cc.vendormanagement.metric.entity.IntegerServiceRequestMetric;

public interface IntegerServiceRequestMetricInternal extends IntegerServiceRequestMetricInternalStubI, IntegerServiceRequestMetric
{

}
