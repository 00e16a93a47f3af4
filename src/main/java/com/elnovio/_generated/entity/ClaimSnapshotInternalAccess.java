/*
 * Exposes one public static final accessor built from entity.ClaimSnapshot's class, typed over
 * InstantiableEntityFriendAccess pairing that entity with ClaimSnapshotInternal; only a
 * no-argument constructor follows.
 */
package com.elnovio._generated.entity;

public class ClaimSnapshotInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimSnapshot, ClaimSnapshotInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimSnapshot, ClaimSnapshotInternal>>(entity.ClaimSnapshot.class);
  public ClaimSnapshotInternalAccess() {}
}
