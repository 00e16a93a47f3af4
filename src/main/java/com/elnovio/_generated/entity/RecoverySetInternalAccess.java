/*
 * Keeps one static FRIEND_ACCESSOR, made from entity.RecoverySet.class at class initialization,
 * whose type pairs that entity with RecoverySetInternal.
 */
package com.elnovio._generated.entity;

public class RecoverySetInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecoverySet, RecoverySetInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecoverySet, RecoverySetInternal>>(entity.RecoverySet.class);
  public RecoverySetInternalAccess() {}
}
