/*
 * Holds the one static accessor that pairs the ReviewSyncWorkItem entity with
 * ReviewSyncWorkItemInternal.
 */
package com.elnovio._generated.entity;

public class ReviewSyncWorkItemInternalAccess {
  /**
   * Created once at class load from the entity's Class object. It is static, so no instance of
   * this class is needed to use it.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ReviewSyncWorkItem, ReviewSyncWorkItemInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ReviewSyncWorkItem, ReviewSyncWorkItemInternal>>(entity.ReviewSyncWorkItem.class);
  public ReviewSyncWorkItemInternalAccess() {}
}
