/*
 * Keeps one static FriendAccessor pairing the NoteSearchCriteria entity with
 * NoteSearchCriteriaInternal; the shared instance is built from the entity's Class object when
 * this class initializes.
 */
package com.elnovio._generated.entity;

public class NoteSearchCriteriaInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.NoteSearchCriteria, NoteSearchCriteriaInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.NoteSearchCriteria, NoteSearchCriteriaInternal>>(entity.NoteSearchCriteria.class);
  public NoteSearchCriteriaInternalAccess() {}
}
