/*
 * Keeps a single static FriendAccessor, built from entity.AppCritJurisdiction.class and typed to
 * tie that entity to AppCritJurisdictionInternal.
 */
package com.elnovio._generated.entity;

public class AppCritJurisdictionInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AppCritJurisdiction, AppCritJurisdictionInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AppCritJurisdiction, AppCritJurisdictionInternal>>(entity.AppCritJurisdiction.class);
  /**
   * Empty constructor; nothing is stored per instance, because the class's only field is static.
   */
  public AppCritJurisdictionInternalAccess() {}
}
