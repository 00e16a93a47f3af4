/*
 * Exposes one static FriendAccessor, created from the entity.ActivityDesktopView class and typed
 * to link that entity with ActivityDesktopViewInternal.
 */
package com.elnovio._generated.entity;

public class ActivityDesktopViewInternalAccess {
  /**
   * Being static final, this field is set once at class initialization and can never be
   * reassigned.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ActivityDesktopView, ActivityDesktopViewInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ActivityDesktopView, ActivityDesktopViewInternal>>(entity.ActivityDesktopView.class);
  public ActivityDesktopViewInternalAccess() {}
}
