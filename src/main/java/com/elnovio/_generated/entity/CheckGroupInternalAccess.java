/*
 * Exposes one static FriendAccessor, built from entity.CheckGroup.class and typed to pair that
 * entity with CheckGroupInternal.
 */
package com.elnovio._generated.entity;

public class CheckGroupInternalAccess {
  /**
   * Static final: assigned once at class initialization, and every reference reads it.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CheckGroup, CheckGroupInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CheckGroup, CheckGroupInternal>>(entity.CheckGroup.class);
  public CheckGroupInternalAccess() {}
}
