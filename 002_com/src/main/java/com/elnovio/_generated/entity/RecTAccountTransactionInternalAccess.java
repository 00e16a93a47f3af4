package com.elnovio._generated.entity;

public class RecTAccountTransactionInternalAccess {
  public static com.elnovio.pl.system.internal.FriendAccessor<FriendAccess> FRIEND_ACCESSOR = null;
  public RecTAccountTransactionInternalAccess() {}
}
