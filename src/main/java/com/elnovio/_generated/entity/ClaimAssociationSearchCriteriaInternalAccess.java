/*
 * Exposes one public static final accessor built from entity.ClaimAssociationSearchCriteria's
 * class, typed over InstantiableEntityFriendAccess pairing that entity with
 * ClaimAssociationSearchCriteriaInternal; the class keeps no instance state and adds only a
 * no-argument constructor.
 */
package com.elnovio._generated.entity;

public class ClaimAssociationSearchCriteriaInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimAssociationSearchCriteria, ClaimAssociationSearchCriteriaInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimAssociationSearchCriteria, ClaimAssociationSearchCriteriaInternal>>(entity.ClaimAssociationSearchCriteria.class);
  public ClaimAssociationSearchCriteriaInternalAccess() {}
}
