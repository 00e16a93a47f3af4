/*
 * Exposes one public static final accessor built from entity.ClaimUserModel's class, typed over
 * InstantiableEntityFriendAccess pairing that entity with ClaimUserModelInternal; only a
 * no-argument constructor follows.
 */
package com.elnovio._generated.entity;

public class ClaimUserModelInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimUserModel, ClaimUserModelInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimUserModel, ClaimUserModelInternal>>(entity.ClaimUserModel.class);
  public ClaimUserModelInternalAccess() {}
}
