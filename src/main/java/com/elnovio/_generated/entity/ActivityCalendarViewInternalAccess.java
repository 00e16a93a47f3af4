/*
 * Exposes one static FriendAccessor, built from the entity.ActivityCalendarView class object and
 * typed to pair that entity with ActivityCalendarViewInternal.
 */
package com.elnovio._generated.entity;

public class ActivityCalendarViewInternalAccess {
  /**
   * Static final, so it is assigned once when the class initializes and every reference reads that
   * same object.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ActivityCalendarView, ActivityCalendarViewInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ActivityCalendarView, ActivityCalendarViewInternal>>(entity.ActivityCalendarView.class);
  public ActivityCalendarViewInternalAccess() {}
}
