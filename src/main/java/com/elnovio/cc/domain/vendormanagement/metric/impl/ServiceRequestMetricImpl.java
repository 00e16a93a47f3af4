package com.elnovio.cc.domain.vendormanagement.metric.impl;

import com.elnovio.cc.domain.vendormanagement.metric.gen.ServiceRequestMetricStub;

/**
 * Base Metric for a Service Request
 */
public class ServiceRequestMetricImpl extends ServiceRequestMetricStub implements ServiceRequestMetricInternal
{

}
