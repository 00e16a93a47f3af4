package com.elnovio.cc.domain.vendormanagement.metric.impl;

import com.elnovio.cc.domain.vendormanagement.metric.gen.MoneyServiceRequestMetricInternalStubI;

import gw.cc.vendormanagement.metric.entity.MoneyServiceRequestMetric;

/**
 * Money metric for a Service Request
 */
public interface MoneyServiceRequestMetricInternal extends MoneyServiceRequestMetricInternalStubI, MoneyServiceRequestMetric
{

}
