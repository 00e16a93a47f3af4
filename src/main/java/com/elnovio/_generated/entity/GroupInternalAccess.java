/*
 * Keeps one static FriendAccessor pairing the Group entity with GroupInternal, built from the
 * entity's Class object at initialization.
 */
package com.elnovio._generated.entity;

public class GroupInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Group, GroupInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Group, GroupInternal>>(entity.Group.class);
  public GroupInternalAccess() {}
}
