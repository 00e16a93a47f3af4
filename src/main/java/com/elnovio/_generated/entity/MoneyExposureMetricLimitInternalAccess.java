/*
 * Exposes one static FriendAccessor built from the MoneyExposureMetricLimit class literal, typed
 * with InstantiableEntityFriendAccess over MoneyExposureMetricLimitInternal, in a class whose
 * private constructor blocks instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.MoneyExposureMetricLimit;

public class MoneyExposureMetricLimitInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<MoneyExposureMetricLimit, MoneyExposureMetricLimitInternal>> FRIEND_ACCESSOR =
      new FriendAccessor(MoneyExposureMetricLimit.class);

  private MoneyExposureMetricLimitInternalAccess() {
  }
}
