/*
 * Keeps one static FriendAccessor pairing the DecimalClaimMetricLimit entity with
 * DecimalClaimMetricLimitInternal; the shared instance is created from the entity's Class object
 * when this class initializes.
 */
package com.elnovio._generated.entity;

public class DecimalClaimMetricLimitInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.DecimalClaimMetricLimit, DecimalClaimMetricLimitInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.DecimalClaimMetricLimit, DecimalClaimMetricLimitInternal>>(entity.DecimalClaimMetricLimit.class);
  public DecimalClaimMetricLimitInternalAccess() {}
}
