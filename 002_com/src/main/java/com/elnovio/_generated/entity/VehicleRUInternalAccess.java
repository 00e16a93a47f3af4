package com.elnovio._generated.entity;

public class VehicleRUInternalAccess {
  public static com.elnovio.pl.system.internal.FriendAccessor<FriendAccess> FRIEND_ACCESSOR = null;
  public VehicleRUInternalAccess() {}
}
