/*
 * Keeps one static FriendAccessor pairing the DocumentSearchCriteria entity with
 * DocumentSearchCriteriaInternal; the shared instance is created from the entity's Class object
 * when this class initializes.
 */
package com.elnovio._generated.entity;

public class DocumentSearchCriteriaInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.DocumentSearchCriteria, DocumentSearchCriteriaInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.DocumentSearchCriteria, DocumentSearchCriteriaInternal>>(entity.DocumentSearchCriteria.class);
  public DocumentSearchCriteriaInternalAccess() {}
}
