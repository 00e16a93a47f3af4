/*
 * Holds one static FRIEND_ACCESSOR, built from entity.RICoding.class when the class initializes
 * and typed to pair it with RICodingInternal.
 */
package com.elnovio._generated.entity;

public class RICodingInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RICoding, RICodingInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RICoding, RICodingInternal>>(entity.RICoding.class);
  public RICodingInternalAccess() {}
}
