/*
 * Keeps one static FriendAccessor pairing the PeriodPolicy entity with PeriodPolicyInternal, built
 * from the entity's Class object once, at class initialization.
 */
package com.elnovio._generated.entity;

public class PeriodPolicyInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PeriodPolicy, PeriodPolicyInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PeriodPolicy, PeriodPolicyInternal>>(entity.PeriodPolicy.class);
  public PeriodPolicyInternalAccess() {}
}
