/*
 * Keeps one static FriendAccessor pairing the History entity with HistoryInternal, built from the
 * entity's Class object at class initialization.
 */
package com.elnovio._generated.entity;

public class HistoryInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.History, HistoryInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.History, HistoryInternal>>(entity.History.class);
  public HistoryInternalAccess() {}
}
