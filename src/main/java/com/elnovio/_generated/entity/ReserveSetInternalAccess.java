/*
 * Keeps one static FRIEND_ACCESSOR, created from entity.ReserveSet.class during class
 * initialization, whose type pairs that entity with ReserveSetInternal.
 */
package com.elnovio._generated.entity;

public class ReserveSetInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ReserveSet, ReserveSetInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ReserveSet, ReserveSetInternal>>(entity.ReserveSet.class);
  public ReserveSetInternalAccess() {}
}
