/*
 * Holds the one static accessor that pairs the User entity with UserInternal.
 */
package com.elnovio._generated.entity;

public class UserInternalAccess {
  /**
   * Created once when the class loads, from User.class, and shared by every caller.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.User, UserInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.User, UserInternal>>(entity.User.class);
  public UserInternalAccess() {}
}
