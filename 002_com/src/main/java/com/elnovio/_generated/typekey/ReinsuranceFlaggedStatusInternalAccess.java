package com.elnovio._generated.typekey;

public class ReinsuranceFlaggedStatusInternalAccess {
  public static com.elnovio.pl.system.internal.FriendAccessor<FriendAccess> FRIEND_ACCESSOR = null;
  public ReinsuranceFlaggedStatusInternalAccess() {}
}
