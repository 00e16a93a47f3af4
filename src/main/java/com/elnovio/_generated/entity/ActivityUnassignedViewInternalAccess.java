/*
 * Provides one static final FriendAccessor built from ActivityUnassignedView.class and typed over
 * that view and ActivityUnassignedViewInternal. Instances cannot be created, because the only
 * constructor is private.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ActivityUnassignedView;

public class ActivityUnassignedViewInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<ActivityUnassignedView, ActivityUnassignedViewInternal>> FRIEND_ACCESSOR = new FriendAccessor(ActivityUnassignedView.class);

  private ActivityUnassignedViewInternalAccess() {
  }
}
