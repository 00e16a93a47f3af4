/*
 * Holds one static FRIEND_ACCESSOR, created from entity.RecoveryReserve.class when the class
 * initializes and typed to pair that entity with RecoveryReserveInternal.
 */
package com.elnovio._generated.entity;

public class RecoveryReserveInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecoveryReserve, RecoveryReserveInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecoveryReserve, RecoveryReserveInternal>>(entity.RecoveryReserve.class);
  public RecoveryReserveInternalAccess() {}
}
