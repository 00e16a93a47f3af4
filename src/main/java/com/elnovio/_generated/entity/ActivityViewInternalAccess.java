/*
 * Holds one static FriendAccessor for the base ActivityView, typed with ActivityViewInternal and
 * created from the class literal. The class cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ActivityView;

public class ActivityViewInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<ActivityView, ActivityViewInternal>> FRIEND_ACCESSOR = new FriendAccessor(ActivityView.class);

  private ActivityViewInternalAccess() {
  }
}
