/*
 * Exposes a single FriendAccessor over FriendAccess as a public static field; instances carry no
 * state.
 */
package com.elnovio._generated.typekey;

public class SubroStrategyInternalAccess {
  public static com.elnovio.pl.system.internal.FriendAccessor<FriendAccess> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<>();
  public SubroStrategyInternalAccess() {}
}
