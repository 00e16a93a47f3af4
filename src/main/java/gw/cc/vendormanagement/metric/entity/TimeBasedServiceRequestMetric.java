/*
 * Entity type whose members all come from TimeBasedServiceRequestMetricStubI; it adds none of its
 * own.
 */
package gw.cc.vendormanagement.metric.entity;

import com.elnovio.cc.domain.vendormanagement.metric.gen.TimeBasedServiceRequestMetricStubI;

public interface TimeBasedServiceRequestMetric extends TimeBasedServiceRequestMetricStubI {
}
