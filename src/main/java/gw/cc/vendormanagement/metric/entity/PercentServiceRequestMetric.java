/*
 * Entity type whose members all come from PercentServiceRequestMetricStubI; it declares none
 * itself.
 */
package gw.cc.vendormanagement.metric.entity;

import com.elnovio.cc.domain.vendormanagement.metric.gen.PercentServiceRequestMetricStubI;

public interface PercentServiceRequestMetric extends PercentServiceRequestMetricStubI {
}
