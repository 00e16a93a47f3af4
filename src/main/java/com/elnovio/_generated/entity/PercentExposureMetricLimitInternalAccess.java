/*
 * Keeps one static FriendAccessor pairing the PercentExposureMetricLimit entity with
 * PercentExposureMetricLimitInternal; the single shared instance is created from the entity's
 * Class object when this class initializes.
 */
package com.elnovio._generated.entity;

public class PercentExposureMetricLimitInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PercentExposureMetricLimit, PercentExposureMetricLimitInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PercentExposureMetricLimit, PercentExposureMetricLimitInternal>>(entity.PercentExposureMetricLimit.class);
  public PercentExposureMetricLimitInternalAccess() {}
}
