/*
 * Supplies one static final FriendAccessor created from ActivityRuleVersion.class and typed to
 * pair ActivityRuleVersion with ActivityRuleVersionInternal. Nothing else lives here, and
 * instances cannot be made.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ActivityRuleVersion;

public class ActivityRuleVersionInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<ActivityRuleVersion, ActivityRuleVersionInternal>> FRIEND_ACCESSOR = new FriendAccessor(ActivityRuleVersion.class);

  private ActivityRuleVersionInternalAccess() {
  }
}
