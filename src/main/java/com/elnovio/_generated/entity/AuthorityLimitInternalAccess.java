/*
 * Holds one static FriendAccessor, built from entity.AuthorityLimit.class and typed to pair that
 * entity with AuthorityLimitInternal.
 */
package com.elnovio._generated.entity;

public class AuthorityLimitInternalAccess {
  /**
   * Static final, so a single instance is set when the class initializes.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AuthorityLimit, AuthorityLimitInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AuthorityLimit, AuthorityLimitInternal>>(entity.AuthorityLimit.class);
  public AuthorityLimitInternalAccess() {}
}
