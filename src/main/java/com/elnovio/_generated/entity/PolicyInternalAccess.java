/*
 * Keeps one static FriendAccessor pairing the Policy entity with PolicyInternal, built from the
 * entity's Class object at class initialization.
 */
package com.elnovio._generated.entity;

public class PolicyInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Policy, PolicyInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Policy, PolicyInternal>>(entity.Policy.class);
  public PolicyInternalAccess() {}
}
