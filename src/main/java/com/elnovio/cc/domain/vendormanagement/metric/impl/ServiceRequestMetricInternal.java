/*
 * Internal base interface for service request metrics. It joins the internal stub contract with
 * the public ServiceRequestMetric entity and adds no members.
 */
package com.elnovio.cc.domain.vendormanagement.metric.impl;

import com.elnovio.cc.domain.vendormanagement.metric.gen.ServiceRequestMetricInternalStubI;

import gw.cc.vendormanagement.metric.entity.ServiceRequestMetric;

public interface ServiceRequestMetricInternal extends ServiceRequestMetricInternalStubI, ServiceRequestMetric
{

}
