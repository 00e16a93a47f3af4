/*
 * Keeps one static FriendAccessor pairing the Message entity with MessageInternal, built from the
 * entity's Class object at class initialization.
 */
package com.elnovio._generated.entity;

public class MessageInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Message, MessageInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Message, MessageInternal>>(entity.Message.class);
  public MessageInternalAccess() {}
}
