/*
 * Holds one shared FriendAccessor built from ActivityRuleHead.class and typed to pair
 * ActivityRuleHead with ActivityRuleHeadInternal. The class is only a static holder for that
 * field.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ActivityRuleHead;

public class ActivityRuleHeadInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<ActivityRuleHead, ActivityRuleHeadInternal>> FRIEND_ACCESSOR = new FriendAccessor(ActivityRuleHead.class);

  private ActivityRuleHeadInternalAccess() {
  }
}
