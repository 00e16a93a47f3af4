/*
 * Entity type whose members all come from ServiceRequestMetricStubI; it declares none itself.
 */
package gw.cc.vendormanagement.metric.entity;

import com.elnovio.cc.domain.vendormanagement.metric.gen.ServiceRequestMetricStubI;

public interface ServiceRequestMetric extends ServiceRequestMetricStubI {
}
