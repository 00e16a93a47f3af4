package com.elnovio._generated.entity;

public class PercentClaimMetricLimitInternalAccess {
  public static com.elnovio.pl.system.internal.FriendAccessor<FriendAccess> FRIEND_ACCESSOR = null;
  public PercentClaimMetricLimitInternalAccess() {}
}
