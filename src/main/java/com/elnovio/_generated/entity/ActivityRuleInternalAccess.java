/*
 * Publishes a single static FriendAccessor created from ActivityRule.class and typed over
 * ActivityRule and ActivityRuleInternal. The private constructor means the class cannot be
 * instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ActivityRule;

public class ActivityRuleInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<ActivityRule, ActivityRuleInternal>> FRIEND_ACCESSOR = new FriendAccessor(ActivityRule.class);

  private ActivityRuleInternalAccess() {
  }
}
