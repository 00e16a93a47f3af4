/*
 * Class initialization creates the FriendAccessor below; instances add no state, so all share that
 * one field.
 */
package com.elnovio._generated.typekey;

public class RecurrenceWeekInternalAccess {
  public static com.elnovio.pl.system.internal.FriendAccessor<FriendAccess> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<>();
  public RecurrenceWeekInternalAccess() {}
}
