/*
 * Exposes one public static final accessor built from entity.ClaimMetricLimit's class, typed to
 * pair that entity with ClaimMetricLimitInternal; the class holds no instance state and has only a
 * no-argument constructor.
 */
package com.elnovio._generated.entity;

public class ClaimMetricLimitInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimMetricLimit, ClaimMetricLimitInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimMetricLimit, ClaimMetricLimitInternal>>(entity.ClaimMetricLimit.class);
  public ClaimMetricLimitInternalAccess() {}
}
