/*
 * Concrete time-based service request metric class, whose accessors all come from
 * TimeBasedServiceRequestMetricStub.
 */
package com.elnovio.cc.domain.vendormanagement.metric.impl;

import com.elnovio.cc.domain.vendormanagement.metric.gen.TimeBasedServiceRequestMetricStub;

public class TimeBasedServiceRequestMetricImpl extends TimeBasedServiceRequestMetricStub implements TimeBasedServiceRequestMetricInternal
{

}
