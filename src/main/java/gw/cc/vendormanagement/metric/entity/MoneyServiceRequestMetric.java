/*
 * Entity type whose members all come from MoneyServiceRequestMetricStubI; it declares none itself.
 */
package gw.cc.vendormanagement.metric.entity;

import com.elnovio.cc.domain.vendormanagement.metric.gen.MoneyServiceRequestMetricStubI;

public interface MoneyServiceRequestMetric extends MoneyServiceRequestMetricStubI {
}
