/*
 * Entity type whose members all come from IntegerServiceRequestMetricStubI; it declares none
 * itself.
 */
package gw.cc.vendormanagement.metric.entity;

import com.elnovio.cc.domain.vendormanagement.metric.gen.IntegerServiceRequestMetricStubI;

public interface IntegerServiceRequestMetric extends IntegerServiceRequestMetricStubI {
}
