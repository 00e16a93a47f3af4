/*
 * Exposes one public static final accessor built from entity.ConditionFilter's class, typed to
 * pair that entity with ConditionFilterInternal; the class holds no instance state and has only a
 * no-argument constructor.
 */
package com.elnovio._generated.entity;

public class ConditionFilterInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ConditionFilter, ConditionFilterInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ConditionFilter, ConditionFilterInternal>>(entity.ConditionFilter.class);
  public ConditionFilterInternalAccess() {}
}
