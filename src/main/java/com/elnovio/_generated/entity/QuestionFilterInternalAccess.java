/*
 * Keeps one static FRIEND_ACCESSOR, made from entity.QuestionFilter.class when the class
 * initializes, whose generic type pairs that entity with QuestionFilterInternal.
 */
package com.elnovio._generated.entity;

public class QuestionFilterInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.QuestionFilter, QuestionFilterInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.QuestionFilter, QuestionFilterInternal>>(entity.QuestionFilter.class);
  public QuestionFilterInternalAccess() {}
}
