/*
 * Keeps one static FriendAccessor pairing the Matter entity with MatterInternal, built from the
 * entity's Class object at class initialization.
 */
package com.elnovio._generated.entity;

public class MatterInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Matter, MatterInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Matter, MatterInternal>>(entity.Matter.class);
  public MatterInternalAccess() {}
}
