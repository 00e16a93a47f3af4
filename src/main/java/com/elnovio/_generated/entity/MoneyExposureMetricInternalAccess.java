/*
 * Holds one static FriendAccessor for MoneyExposureMetric, typed with EntityFriendAccess over
 * MoneyExposureMetricInternal; the private constructor stops the class from being instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.MoneyExposureMetric;

public class MoneyExposureMetricInternalAccess {
  public static final FriendAccessor<EntityFriendAccess<MoneyExposureMetric, MoneyExposureMetricInternal>> FRIEND_ACCESSOR =
      new FriendAccessor(MoneyExposureMetric.class);

  private MoneyExposureMetricInternalAccess() {
  }
}
