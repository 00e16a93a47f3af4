/*
 * Concrete integer service request metric class, whose behavior all comes from
 * IntegerServiceRequestMetricStub.
 */
package com.elnovio.cc.domain.vendormanagement.metric.impl;

import com.elnovio.cc.domain.vendormanagement.metric.gen.IntegerServiceRequestMetricStub;

public class IntegerServiceRequestMetricImpl extends IntegerServiceRequestMetricStub implements IntegerServiceRequestMetricInternal
{

}
