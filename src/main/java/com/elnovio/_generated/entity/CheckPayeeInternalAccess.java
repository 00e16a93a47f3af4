/*
 * Keeps one static FriendAccessor, created from entity.CheckPayee.class and typed to pair that
 * entity with CheckPayeeInternal.
 */
package com.elnovio._generated.entity;

public class CheckPayeeInternalAccess {
  /**
   * Static final: initialized once with the class and never reassigned.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CheckPayee, CheckPayeeInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CheckPayee, CheckPayeeInternal>>(entity.CheckPayee.class);
  public CheckPayeeInternalAccess() {}
}
