/*
 * Holds one static FriendAccessor for MoneyClaimMetric, typed with EntityFriendAccess instead of
 * the InstantiableEntityFriendAccess used by the limit access classes; it cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.MoneyClaimMetric;

public class MoneyClaimMetricInternalAccess {
  public static final FriendAccessor<EntityFriendAccess<MoneyClaimMetric, MoneyClaimMetricInternal>> FRIEND_ACCESSOR =
      new FriendAccessor(MoneyClaimMetric.class);

  private MoneyClaimMetricInternalAccess() {
  }
}
