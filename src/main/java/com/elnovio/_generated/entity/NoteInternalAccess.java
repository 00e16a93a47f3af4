/*
 * Keeps one static FriendAccessor pairing the Note entity with NoteInternal, built from the
 * entity's Class object at initialization.
 */
package com.elnovio._generated.entity;

public class NoteInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Note, NoteInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Note, NoteInternal>>(entity.Note.class);
  public NoteInternalAccess() {}
}
