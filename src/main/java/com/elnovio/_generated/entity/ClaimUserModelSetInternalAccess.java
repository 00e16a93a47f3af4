/*
 * Exposes one public static final accessor built from entity.ClaimUserModelSet's class, typed to
 * pair that entity with ClaimUserModelSetInternal; the class holds no instance state and has only
 * a no-argument constructor.
 */
package com.elnovio._generated.entity;

public class ClaimUserModelSetInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimUserModelSet, ClaimUserModelSetInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimUserModelSet, ClaimUserModelSetInternal>>(entity.ClaimUserModelSet.class);
  public ClaimUserModelSetInternalAccess() {}
}
