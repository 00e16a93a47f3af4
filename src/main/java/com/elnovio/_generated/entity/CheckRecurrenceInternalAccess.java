/*
 * Holds one static FriendAccessor, created from entity.CheckRecurrence.class and typed to pair
 * that entity with CheckRecurrenceInternal.
 */
package com.elnovio._generated.entity;

public class CheckRecurrenceInternalAccess {
  /**
   * Static final: set once at class initialization, and every use reads that same object.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CheckRecurrence, CheckRecurrenceInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CheckRecurrence, CheckRecurrenceInternal>>(entity.CheckRecurrence.class);
  public CheckRecurrenceInternalAccess() {}
}
