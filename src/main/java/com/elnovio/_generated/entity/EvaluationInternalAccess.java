/*
 * Keeps one static FriendAccessor pairing the Evaluation entity with EvaluationInternal, built
 * from the entity's Class object at class initialization.
 */
package com.elnovio._generated.entity;

public class EvaluationInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Evaluation, EvaluationInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Evaluation, EvaluationInternal>>(entity.Evaluation.class);
  public EvaluationInternalAccess() {}
}
