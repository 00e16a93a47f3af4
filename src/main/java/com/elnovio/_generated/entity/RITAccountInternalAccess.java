/*
 * Keeps one static FRIEND_ACCESSOR, created from entity.RITAccount.class at class initialization,
 * whose generic type pairs that entity with RITAccountInternal.
 */
package com.elnovio._generated.entity;

public class RITAccountInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RITAccount, RITAccountInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RITAccount, RITAccountInternal>>(entity.RITAccount.class);
  public RITAccountInternalAccess() {}
}
