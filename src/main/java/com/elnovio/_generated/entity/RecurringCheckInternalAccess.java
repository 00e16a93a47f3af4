/*
 * Holds one static FRIEND_ACCESSOR, built from entity.RecurringCheck.class at class initialization
 * and typed to pair it with this package's RecurringCheckInternal.
 */
package com.elnovio._generated.entity;

public class RecurringCheckInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecurringCheck, RecurringCheckInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecurringCheck, RecurringCheckInternal>>(entity.RecurringCheck.class);
  public RecurringCheckInternalAccess() {}
}
