package com.elnovio._generated.entity;

public class PropertyCoverageInternalAccess {
  public static com.elnovio.pl.system.internal.FriendAccessor<FriendAccess> FRIEND_ACCESSOR = null;
  public PropertyCoverageInternalAccess() {}
}
