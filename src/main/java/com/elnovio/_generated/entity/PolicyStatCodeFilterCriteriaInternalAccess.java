/*
 * Keeps a single static FRIEND_ACCESSOR, built from entity.PolicyStatCodeFilterCriteria.class at
 * class initialization, whose type pairs that entity with PolicyStatCodeFilterCriteriaInternal.
 */
package com.elnovio._generated.entity;

public class PolicyStatCodeFilterCriteriaInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PolicyStatCodeFilterCriteria, PolicyStatCodeFilterCriteriaInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PolicyStatCodeFilterCriteria, PolicyStatCodeFilterCriteriaInternal>>(entity.PolicyStatCodeFilterCriteria.class);
  /**
   * The empty constructor adds nothing, since all state is the static final field.
   */
  public PolicyStatCodeFilterCriteriaInternalAccess() {}
}
