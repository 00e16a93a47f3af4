/*
 * Concrete metric limit class inheriting every member from ServiceRequestMetricLimitStub.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.cc.domain.vendormanagement.gen.ServiceRequestMetricLimitStub;

public class ServiceRequestMetricLimitImpl extends ServiceRequestMetricLimitStub implements ServiceRequestMetricLimitInternal{
}
