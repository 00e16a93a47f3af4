/*
 * Holds one static FRIEND_ACCESSOR made from entity.PolicyTypeMetricLimits.class when the class is
 * initialized, typed to join that entity with PolicyTypeMetricLimitsInternal.
 */
package com.elnovio._generated.entity;

public class PolicyTypeMetricLimitsInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PolicyTypeMetricLimits, PolicyTypeMetricLimitsInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PolicyTypeMetricLimits, PolicyTypeMetricLimitsInternal>>(entity.PolicyTypeMetricLimits.class);
  /**
   * Instances hold no state, because the accessor is static.
   */
  public PolicyTypeMetricLimitsInternalAccess() {}
}
