/*
 * Holds no state and offers only a public no-argument constructor.
 */
package com.elnovio._generated.entity;

public class FriendAccess {
  public FriendAccess() {}
}
