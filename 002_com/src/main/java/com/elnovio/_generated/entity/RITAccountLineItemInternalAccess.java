package com.elnovio._generated.entity;

public class RITAccountLineItemInternalAccess {
  public static com.elnovio.pl.system.internal.FriendAccessor<FriendAccess> FRIEND_ACCESSOR = null;
  public RITAccountLineItemInternalAccess() {}
}
