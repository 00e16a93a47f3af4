/*
 * Holds the one static accessor that pairs ServiceRequestMetric with ServiceRequestMetricInternal.
 */
package com.elnovio._generated.entity;

public class ServiceRequestMetricInternalAccess {
  /**
   * Created once at class load from the metric entity's Class object. The public constructor adds
   * no state of its own.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ServiceRequestMetric, ServiceRequestMetricInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ServiceRequestMetric, ServiceRequestMetricInternal>>(entity.ServiceRequestMetric.class);
  public ServiceRequestMetricInternalAccess() {}
}
