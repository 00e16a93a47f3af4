package com.elnovio._generated.entity;

public class RecoveryTAccountLineItemInternalAccess {
  public static com.elnovio.pl.system.internal.FriendAccessor<FriendAccess> FRIEND_ACCESSOR = null;
  public RecoveryTAccountLineItemInternalAccess() {}
}
