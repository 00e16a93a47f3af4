/*
 * Keeps one static FriendAccessor, built from the entity.Activity class and typed to pair it with
 * ActivityInternal.
 */
package com.elnovio._generated.entity;

public class ActivityInternalAccess {
  /**
   * Static final: assigned once at class initialization, and every use reads the same instance.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Activity, ActivityInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Activity, ActivityInternal>>(entity.Activity.class);
  public ActivityInternalAccess() {}
}
