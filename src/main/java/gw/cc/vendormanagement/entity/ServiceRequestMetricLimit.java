/*
 * Entity type that takes all its members from ServiceRequestMetricLimitStubI and declares none of
 * its own.
 */
package gw.cc.vendormanagement.entity;

import com.elnovio.cc.domain.vendormanagement.gen.ServiceRequestMetricLimitStubI;

public interface ServiceRequestMetricLimit extends ServiceRequestMetricLimitStubI {
}
