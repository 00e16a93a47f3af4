/*
 * Keeps one static FRIEND_ACCESSOR, built from entity.Recovery.class during class initialization,
 * whose type pairs it with RecoveryInternal.
 */
package com.elnovio._generated.entity;

public class RecoveryInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Recovery, RecoveryInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Recovery, RecoveryInternal>>(entity.Recovery.class);
  public RecoveryInternalAccess() {}
}
