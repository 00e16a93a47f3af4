/*
 * Holds one static FriendAccessor, created from entity.AppCritLossType.class and typed to pair
 * that entity with AppCritLossTypeInternal.
 */
package com.elnovio._generated.entity;

public class AppCritLossTypeInternalAccess {
  /**
   * Static final, so it is assigned once at class initialization and every use reads it.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AppCritLossType, AppCritLossTypeInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AppCritLossType, AppCritLossTypeInternal>>(entity.AppCritLossType.class);
  public AppCritLossTypeInternalAccess() {}
}
