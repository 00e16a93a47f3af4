/*
 * Keeps one static FriendAccessor pairing the DecimalExposureMetricLimit entity with
 * DecimalExposureMetricLimitInternal; the single shared instance is created from the entity's
 * Class object when this class initializes.
 */
package com.elnovio._generated.entity;

public class DecimalExposureMetricLimitInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.DecimalExposureMetricLimit, DecimalExposureMetricLimitInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.DecimalExposureMetricLimit, DecimalExposureMetricLimitInternal>>(entity.DecimalExposureMetricLimit.class);
  public DecimalExposureMetricLimitInternalAccess() {}
}
