/*
 * Exposes one static FRIEND_ACCESSOR, created from entity.PolicySearchCriteria.class during class
 * initialization, whose generic type links that entity to PolicySearchCriteriaInternal.
 */
package com.elnovio._generated.entity;

public class PolicySearchCriteriaInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PolicySearchCriteria, PolicySearchCriteriaInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PolicySearchCriteria, PolicySearchCriteriaInternal>>(entity.PolicySearchCriteria.class);
  /**
   * The constructor does nothing, since the only state is the static field above.
   */
  public PolicySearchCriteriaInternalAccess() {}
}
