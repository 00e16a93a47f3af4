/*
 * Holds the one static accessor that pairs UserSearchCriteria with UserSearchCriteriaInternal.
 */
package com.elnovio._generated.entity;

public class UserSearchCriteriaInternalAccess {
  /**
   * Built once when the class loads, from UserSearchCriteria.class. The constructor adds no state
   * of its own.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.UserSearchCriteria, UserSearchCriteriaInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.UserSearchCriteria, UserSearchCriteriaInternal>>(entity.UserSearchCriteria.class);
  public UserSearchCriteriaInternalAccess() {}
}
