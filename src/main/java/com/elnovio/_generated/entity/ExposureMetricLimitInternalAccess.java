/*
 * Holds one shared static accessor for ExposureMetricLimit. The accessor is built from the
 * entity's class and typed to pair the entity with ExposureMetricLimitInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ExposureMetricLimit;

public class ExposureMetricLimitInternalAccess {
  private ExposureMetricLimitInternalAccess() {
  }
  
  /**
   * Typed with EntityFriendAccess, unlike the InstantiableEntityFriendAccess used by the other
   * holders here.
   */
  public static final FriendAccessor<EntityFriendAccess<ExposureMetricLimit, ExposureMetricLimitInternal>> FRIEND_ACCESSOR = new FriendAccessor<EntityFriendAccess<ExposureMetricLimit, ExposureMetricLimitInternal>>(ExposureMetricLimit.class);
}
