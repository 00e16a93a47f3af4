/*
 * Holds a single static FriendAccessor typed by FriendAccess, created once at class
 * initialization.
 */
package com.elnovio._generated.typekey;

public class ConditionFilterInternalAccess {
  public static com.elnovio.pl.system.internal.FriendAccessor<FriendAccess> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<>();
  public ConditionFilterInternalAccess() {}
}
