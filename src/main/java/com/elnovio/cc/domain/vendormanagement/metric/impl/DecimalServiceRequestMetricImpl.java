/*
 * Concrete decimal service request metric class, whose behavior all comes from
 * DecimalServiceRequestMetricStub.
 */
package com.elnovio.cc.domain.vendormanagement.metric.impl;

import com.elnovio.cc.domain.vendormanagement.metric.gen.DecimalServiceRequestMetricStub;

public class DecimalServiceRequestMetricImpl extends DecimalServiceRequestMetricStub implements DecimalServiceRequestMetricInternal
{

}
