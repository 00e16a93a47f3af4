package com.elnovio._generated.entity;

public class CheckRptInternalAccess {
  public static com.elnovio.pl.system.internal.FriendAccessor<FriendAccess> FRIEND_ACCESSOR = null;
  public CheckRptInternalAccess() {}
}
