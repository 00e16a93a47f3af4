/*
 * Keeps one static FriendAccessor pairing the MonthlyCheckRecurrence entity with
 * MonthlyCheckRecurrenceInternal; the shared instance is built from the entity's Class object when
 * this class initializes.
 */
package com.elnovio._generated.entity;

public class MonthlyCheckRecurrenceInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.MonthlyCheckRecurrence, MonthlyCheckRecurrenceInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.MonthlyCheckRecurrence, MonthlyCheckRecurrenceInternal>>(entity.MonthlyCheckRecurrence.class);
  public MonthlyCheckRecurrenceInternalAccess() {}
}
