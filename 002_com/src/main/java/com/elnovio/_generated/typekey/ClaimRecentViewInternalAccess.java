package com.elnovio._generated.typekey;

public class ClaimRecentViewInternalAccess {
  public static com.elnovio.pl.system.internal.FriendAccessor<FriendAccess> FRIEND_ACCESSOR = null;
  public ClaimRecentViewInternalAccess() {}
}
