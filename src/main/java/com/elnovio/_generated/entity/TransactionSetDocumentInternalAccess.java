/*
 * Holds the one static accessor that pairs TransactionSetDocument with
 * TransactionSetDocumentInternal.
 */
package com.elnovio._generated.entity;

public class TransactionSetDocumentInternalAccess {
  /**
   * Created once when the class loads, from the entity's Class object. Being static and final, it
   * is shared and never replaced.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TransactionSetDocument, TransactionSetDocumentInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TransactionSetDocument, TransactionSetDocumentInternal>>(entity.TransactionSetDocument.class);
  public TransactionSetDocumentInternalAccess() {}
}
