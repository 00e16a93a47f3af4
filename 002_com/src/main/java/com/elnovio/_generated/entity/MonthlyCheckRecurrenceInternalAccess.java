package com.elnovio._generated.entity;

public class MonthlyCheckRecurrenceInternalAccess {
  public static com.elnovio.pl.system.internal.FriendAccessor<FriendAccess> FRIEND_ACCESSOR = null;
  public MonthlyCheckRecurrenceInternalAccess() {}
}
