/*
 * Holds one shared static accessor built from the entity.CheckSet class, typed to pair CheckSet
 * with the CheckSetInternal interface; nothing else is stored.
 */
package com.elnovio._generated.entity;

public class CheckSetInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CheckSet, CheckSetInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CheckSet, CheckSetInternal>>(entity.CheckSet.class);
  public CheckSetInternalAccess() {}
}
