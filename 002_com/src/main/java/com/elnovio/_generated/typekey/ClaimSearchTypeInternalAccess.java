package com.elnovio._generated.typekey;

public class ClaimSearchTypeInternalAccess {
  public static com.elnovio.pl.system.internal.FriendAccessor<FriendAccess> FRIEND_ACCESSOR = null;
  public ClaimSearchTypeInternalAccess() {}
}
