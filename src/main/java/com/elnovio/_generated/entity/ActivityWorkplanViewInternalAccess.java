/*
 * Supplies one static FriendAccessor built from ActivityWorkplanView.class and typed to pair that
 * view with ActivityWorkplanViewInternal. The private constructor leaves the field as the only
 * entry point.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ActivityWorkplanView;

public class ActivityWorkplanViewInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<ActivityWorkplanView, ActivityWorkplanViewInternal>> FRIEND_ACCESSOR = new FriendAccessor(ActivityWorkplanView.class);

  private ActivityWorkplanViewInternalAccess() {
  }
}
