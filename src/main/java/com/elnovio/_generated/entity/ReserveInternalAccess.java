/*
 * Holds one static FRIEND_ACCESSOR, built from entity.Reserve.class during class initialization
 * and typed to pair it with ReserveInternal.
 */
package com.elnovio._generated.entity;

public class ReserveInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Reserve, ReserveInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Reserve, ReserveInternal>>(entity.Reserve.class);
  public ReserveInternalAccess() {}
}
