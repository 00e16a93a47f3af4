/*
 * Keeps a single static FRIEND_ACCESSOR, built from entity.RecoveryReserveSet.class at class
 * initialization, whose generic type pairs that entity with RecoveryReserveSetInternal.
 */
package com.elnovio._generated.entity;

public class RecoveryReserveSetInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecoveryReserveSet, RecoveryReserveSetInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecoveryReserveSet, RecoveryReserveSetInternal>>(entity.RecoveryReserveSet.class);
  public RecoveryReserveSetInternalAccess() {}
}
