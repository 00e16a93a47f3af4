/*
 * Keeps one static FRIEND_ACCESSOR, built from entity.PolicyPeriod.class when this class is
 * initialized, whose generic type pairs entity.PolicyPeriod with PolicyPeriodInternal.
 */
package com.elnovio._generated.entity;

public class PolicyPeriodInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PolicyPeriod, PolicyPeriodInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PolicyPeriod, PolicyPeriodInternal>>(entity.PolicyPeriod.class);
  public PolicyPeriodInternalAccess() {}
}
