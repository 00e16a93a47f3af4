package com.elnovio._generated.entity;

public class DecimalExposureMetricLimitInternalAccess {
  public static com.elnovio.pl.system.internal.FriendAccessor<FriendAccess> FRIEND_ACCESSOR = null;
  public DecimalExposureMetricLimitInternalAccess() {}
}
