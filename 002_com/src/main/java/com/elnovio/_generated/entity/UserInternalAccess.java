package com.elnovio._generated.entity;

public class UserInternalAccess {
  public static com.elnovio.pl.system.internal.FriendAccessor<FriendAccess> FRIEND_ACCESSOR = null;
  public UserInternalAccess() {}
}
