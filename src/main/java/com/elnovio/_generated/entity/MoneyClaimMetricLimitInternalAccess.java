/*
 * Exposes one static FriendAccessor built from the MoneyClaimMetricLimit class literal and typed
 * with InstantiableEntityFriendAccess over MoneyClaimMetricLimitInternal; its private constructor
 * prevents creating instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.MoneyClaimMetricLimit;

public class MoneyClaimMetricLimitInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<MoneyClaimMetricLimit, MoneyClaimMetricLimitInternal>> FRIEND_ACCESSOR =
      new FriendAccessor(MoneyClaimMetricLimit.class);

  private MoneyClaimMetricLimitInternalAccess() {
  }
}
