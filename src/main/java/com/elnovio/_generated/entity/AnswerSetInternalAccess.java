/*
 * Exposes one static FriendAccessor, constructed from entity.AnswerSet.class and typed to pair
 * that entity with AnswerSetInternal.
 */
package com.elnovio._generated.entity;

public class AnswerSetInternalAccess {
  /**
   * Static final: created once at class initialization and read as the same instance everywhere.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AnswerSet, AnswerSetInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AnswerSet, AnswerSetInternal>>(entity.AnswerSet.class);
  public AnswerSetInternalAccess() {}
}
