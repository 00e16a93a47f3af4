/*
 * Exposes the single static FriendAccessor made from ActivityVacationView.class and typed to pair
 * that view with ActivityVacationViewInternal. The class holds only this field.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ActivityVacationView;

public class ActivityVacationViewInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<ActivityVacationView, ActivityVacationViewInternal>> FRIEND_ACCESSOR = new FriendAccessor(ActivityVacationView.class);

  private ActivityVacationViewInternalAccess() {
  }
}
