/*
 * Exposes one public static final accessor built from entity.ClaimSearchCriteria's class, typed
 * over InstantiableEntityFriendAccess pairing that entity with ClaimSearchCriteriaInternal; only a
 * no-argument constructor follows.
 */
package com.elnovio._generated.entity;

public class ClaimSearchCriteriaInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimSearchCriteria, ClaimSearchCriteriaInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimSearchCriteria, ClaimSearchCriteriaInternal>>(entity.ClaimSearchCriteria.class);
  public ClaimSearchCriteriaInternalAccess() {}
}
