/*
 * Exposes a static FriendAccessor, built from entity.CCNameCriteria.class and typed to tie that
 * entity to CCNameCriteriaInternal.
 */
package com.elnovio._generated.entity;

public class CCNameCriteriaInternalAccess {
  /**
   * Static final: initialized once with the class and read as the same instance everywhere.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CCNameCriteria, CCNameCriteriaInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CCNameCriteria, CCNameCriteriaInternal>>(entity.CCNameCriteria.class);
  public CCNameCriteriaInternalAccess() {}
}
