/*
 * Holds one static FRIEND_ACCESSOR, built from entity.RecoveryTAccount.class when the class
 * initializes and typed to pair it with RecoveryTAccountInternal.
 */
package com.elnovio._generated.entity;

public class RecoveryTAccountInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecoveryTAccount, RecoveryTAccountInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecoveryTAccount, RecoveryTAccountInternal>>(entity.RecoveryTAccount.class);
  public RecoveryTAccountInternalAccess() {}
}
