/*
 * Holds one static FRIEND_ACCESSOR, built from entity.Question.class at class initialization and
 * typed to pair it with QuestionInternal.
 */
package com.elnovio._generated.entity;

public class QuestionInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Question, QuestionInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Question, QuestionInternal>>(entity.Question.class);
  public QuestionInternalAccess() {}
}
