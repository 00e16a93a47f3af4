/*
 * Holds the one static accessor that pairs SupervisedUser with SupervisedUserInternal.
 */
package com.elnovio._generated.entity;

public class SupervisedUserInternalAccess {
  /**
   * Built once when the class loads, from SupervisedUser.class. The same instance is shared by all
   * callers.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.SupervisedUser, SupervisedUserInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.SupervisedUser, SupervisedUserInternal>>(entity.SupervisedUser.class);
  public SupervisedUserInternalAccess() {}
}
