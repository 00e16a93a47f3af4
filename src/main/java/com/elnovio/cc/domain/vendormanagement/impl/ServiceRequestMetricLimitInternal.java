/*
 * Combines the generated ServiceRequestMetricLimit stub declarations with the public entity type
 * in one internal interface.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.cc.domain.vendormanagement.gen.ServiceRequestMetricLimitInternalStubI;

import gw.cc.vendormanagement.entity.ServiceRequestMetricLimit;

public interface ServiceRequestMetricLimitInternal extends ServiceRequestMetricLimitInternalStubI, ServiceRequestMetricLimit  {
}
