/*
 * Keeps one static FriendAccessor pairing the Document entity with DocumentInternal, built from
 * the entity's Class object at class initialization.
 */
package com.elnovio._generated.entity;

public class DocumentInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Document, DocumentInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Document, DocumentInternal>>(entity.Document.class);
  public DocumentInternalAccess() {}
}
