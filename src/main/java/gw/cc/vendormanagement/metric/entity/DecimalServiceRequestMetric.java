/*
 * Entity type whose members all come from DecimalServiceRequestMetricStubI; it declares none
 * itself.
 */
package gw.cc.vendormanagement.metric.entity;

import com.elnovio.cc.domain.vendormanagement.metric.gen.DecimalServiceRequestMetricStubI;

public interface DecimalServiceRequestMetric extends DecimalServiceRequestMetricStubI {
}
