/*
 * Holds a single static FriendAccessor, constructed from entity.ActivityDocument.class and typed
 * to pair that entity with ActivityDocumentInternal.
 */
package com.elnovio._generated.entity;

public class ActivityDocumentInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ActivityDocument, ActivityDocumentInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ActivityDocument, ActivityDocumentInternal>>(entity.ActivityDocument.class);
  /**
   * Empty constructor; instances carry no state, because the class's only field is static.
   */
  public ActivityDocumentInternalAccess() {}
}
