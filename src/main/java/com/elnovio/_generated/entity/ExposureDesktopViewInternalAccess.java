/*
 * Keeps one static FriendAccessor pairing the ExposureDesktopView entity with
 * ExposureDesktopViewInternal; the shared instance is built from the entity's Class object when
 * this class initializes.
 */
package com.elnovio._generated.entity;

public class ExposureDesktopViewInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ExposureDesktopView, ExposureDesktopViewInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ExposureDesktopView, ExposureDesktopViewInternal>>(entity.ExposureDesktopView.class);
  public ExposureDesktopViewInternalAccess() {}
}
