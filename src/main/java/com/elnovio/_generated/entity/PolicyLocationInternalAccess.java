/*
 * Keeps one static FriendAccessor pairing the PolicyLocation entity with PolicyLocationInternal,
 * built from the entity's Class object once, at class initialization.
 */
package com.elnovio._generated.entity;

public class PolicyLocationInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PolicyLocation, PolicyLocationInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PolicyLocation, PolicyLocationInternal>>(entity.PolicyLocation.class);
  public PolicyLocationInternalAccess() {}
}
