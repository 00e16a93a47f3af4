/*
 * Concrete percent service request metric class, whose behavior all comes from
 * PercentServiceRequestMetricStub.
 */
package com.elnovio.cc.domain.vendormanagement.metric.impl;

import com.elnovio.cc.domain.vendormanagement.metric.gen.PercentServiceRequestMetricStub;

public class PercentServiceRequestMetricImpl extends PercentServiceRequestMetricStub implements PercentServiceRequestMetricInternal
{

}
