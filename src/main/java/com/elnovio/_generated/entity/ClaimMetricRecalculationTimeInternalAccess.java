/*
 * Exposes one public static final accessor built from entity.ClaimMetricRecalculationTime's class,
 * typed over InstantiableEntityFriendAccess pairing that entity with
 * ClaimMetricRecalculationTimeInternal; the class keeps no instance state and adds only a
 * no-argument constructor.
 */
package com.elnovio._generated.entity;

public class ClaimMetricRecalculationTimeInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimMetricRecalculationTime, ClaimMetricRecalculationTimeInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimMetricRecalculationTime, ClaimMetricRecalculationTimeInternal>>(entity.ClaimMetricRecalculationTime.class);
  public ClaimMetricRecalculationTimeInternalAccess() {}
}
