/*
 * Holds the single static FriendAccessor made from ActivitySearchView.class and typed over that
 * view and ActivitySearchViewInternal. The private constructor blocks instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ActivitySearchView;

public class ActivitySearchViewInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<ActivitySearchView, ActivitySearchViewInternal>> FRIEND_ACCESSOR = new FriendAccessor(ActivitySearchView.class);

  private ActivitySearchViewInternalAccess() {
  }
}
