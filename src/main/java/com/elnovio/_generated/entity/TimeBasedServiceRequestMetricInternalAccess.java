/*
 * Holds one shared static FriendAccessor built from the TimeBasedServiceRequestMetric class. It
 * pairs that entity with its internal interface through plain EntityFriendAccess rather than the
 * instantiable variant, and the private constructor leaves the constant as the only entry point.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.TimeBasedServiceRequestMetric;

public class TimeBasedServiceRequestMetricInternalAccess {

  private TimeBasedServiceRequestMetricInternalAccess() {
  }

  public static final FriendAccessor<EntityFriendAccess<TimeBasedServiceRequestMetric, TimeBasedServiceRequestMetricInternal>> FRIEND_ACCESSOR = new FriendAccessor<EntityFriendAccess<TimeBasedServiceRequestMetric, TimeBasedServiceRequestMetricInternal>>(TimeBasedServiceRequestMetric.class);
}
