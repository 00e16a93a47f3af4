/*
 * Keeps one static FriendAccessor, created from entity.AuthorityLimitProfile.class and typed to
 * tie that entity to AuthorityLimitProfileInternal.
 */
package com.elnovio._generated.entity;

public class AuthorityLimitProfileInternalAccess {
  /**
   * Static final: assigned once at class initialization, so every reference reads the same object.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AuthorityLimitProfile, AuthorityLimitProfileInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AuthorityLimitProfile, AuthorityLimitProfileInternal>>(entity.AuthorityLimitProfile.class);
  public AuthorityLimitProfileInternalAccess() {}
}
