package com.elnovio._generated.entity;

public class AddressInternalAccess {
  public static com.elnovio.pl.system.internal.FriendAccessor<FriendAccess> FRIEND_ACCESSOR = null;
  public AddressInternalAccess() {}
}
