/*
 * Keeps one static FRIEND_ACCESSOR, created from entity.ReserveLine.class at class initialization,
 * whose type pairs that entity with ReserveLineInternal.
 */
package com.elnovio._generated.entity;

public class ReserveLineInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ReserveLine, ReserveLineInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ReserveLine, ReserveLineInternal>>(entity.ReserveLine.class);
  public ReserveLineInternalAccess() {}
}
