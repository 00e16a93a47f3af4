/*
 * Stateless marker type, the type argument of every FRIEND_ACCESSOR field here.
 */
package com.elnovio._generated.typekey;

public class FriendAccess {
  public FriendAccess() {}
}
