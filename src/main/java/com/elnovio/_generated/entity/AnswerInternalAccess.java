/*
 * Holds a static FriendAccessor, built from entity.Answer.class and typed to link Answer with
 * AnswerInternal.
 */
package com.elnovio._generated.entity;

public class AnswerInternalAccess {
  /**
   * Static final, so it is set once when the class initializes and is never replaced.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Answer, AnswerInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Answer, AnswerInternal>>(entity.Answer.class);
  public AnswerInternalAccess() {}
}
