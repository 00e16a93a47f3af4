/*
 * Keeps one static FriendAccessor pairing the PercentClaimMetricLimit entity with
 * PercentClaimMetricLimitInternal; the shared instance is created from the entity's Class object
 * when this class initializes.
 */
package com.elnovio._generated.entity;

public class PercentClaimMetricLimitInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PercentClaimMetricLimit, PercentClaimMetricLimitInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PercentClaimMetricLimit, PercentClaimMetricLimitInternal>>(entity.PercentClaimMetricLimit.class);
  public PercentClaimMetricLimitInternalAccess() {}
}
