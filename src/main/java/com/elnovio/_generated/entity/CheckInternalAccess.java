/*
 * Holds a static FriendAccessor, constructed from entity.Check.class and typed to link that entity
 * with CheckInternal.
 */
package com.elnovio._generated.entity;

public class CheckInternalAccess {
  /**
   * Static final, so the same instance is set once when the class initializes.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Check, CheckInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Check, CheckInternal>>(entity.Check.class);
  public CheckInternalAccess() {}
}
