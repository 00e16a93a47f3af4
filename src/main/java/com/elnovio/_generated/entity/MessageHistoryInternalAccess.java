/*
 * Keeps one static FriendAccessor pairing the MessageHistory entity with MessageHistoryInternal,
 * built from the entity's Class object once, at class initialization.
 */
package com.elnovio._generated.entity;

public class MessageHistoryInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.MessageHistory, MessageHistoryInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.MessageHistory, MessageHistoryInternal>>(entity.MessageHistory.class);
  public MessageHistoryInternalAccess() {}
}
