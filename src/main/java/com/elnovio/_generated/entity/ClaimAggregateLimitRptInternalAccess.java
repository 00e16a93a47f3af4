/*
 * Exposes one public static final accessor built from entity.ClaimAggregateLimitRpt's class, typed
 * over InstantiableEntityFriendAccess pairing that entity with ClaimAggregateLimitRptInternal; the
 * class keeps no instance state.
 */
package com.elnovio._generated.entity;

public class ClaimAggregateLimitRptInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimAggregateLimitRpt, ClaimAggregateLimitRptInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimAggregateLimitRpt, ClaimAggregateLimitRptInternal>>(entity.ClaimAggregateLimitRpt.class);
  public ClaimAggregateLimitRptInternalAccess() {}
}
