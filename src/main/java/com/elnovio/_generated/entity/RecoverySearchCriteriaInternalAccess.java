/*
 * Holds one static FRIEND_ACCESSOR, created from entity.RecoverySearchCriteria.class during class
 * initialization and typed so that entity is paired with RecoverySearchCriteriaInternal.
 */
package com.elnovio._generated.entity;

public class RecoverySearchCriteriaInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecoverySearchCriteria, RecoverySearchCriteriaInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecoverySearchCriteria, RecoverySearchCriteriaInternal>>(entity.RecoverySearchCriteria.class);
  public RecoverySearchCriteriaInternalAccess() {}
}
