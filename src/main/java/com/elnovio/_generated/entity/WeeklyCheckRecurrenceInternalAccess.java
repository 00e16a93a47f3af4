/*
 * Holds the one static accessor that pairs WeeklyCheckRecurrence with
 * WeeklyCheckRecurrenceInternal.
 */
package com.elnovio._generated.entity;

public class WeeklyCheckRecurrenceInternalAccess {
  /**
   * Created once when the class loads, from WeeklyCheckRecurrence.class. Being static and final,
   * every caller shares this one instance.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.WeeklyCheckRecurrence, WeeklyCheckRecurrenceInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.WeeklyCheckRecurrence, WeeklyCheckRecurrenceInternal>>(entity.WeeklyCheckRecurrence.class);
  public WeeklyCheckRecurrenceInternalAccess() {}
}
