/*
 * Combines the service-request-metric and integer-delegate internal views; unlike its claim and
 * exposure siblings, it extends no public metric type.
 */
package com.elnovio._generated.entity;

public interface IntegerServiceRequestMetricInternal
    extends com.elnovio._generated.entity.ServiceRequestMetricInternal, com.elnovio._generated.entity.IntegerMetricDelegateInternal {
}
