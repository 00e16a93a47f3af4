/*
 * Keeps one static FriendAccessor pairing the PolicyLocationSummary entity with
 * PolicyLocationSummaryInternal; the shared instance is created from the entity's Class object
 * when this class initializes.
 */
package com.elnovio._generated.entity;

public class PolicyLocationSummaryInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PolicyLocationSummary, PolicyLocationSummaryInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PolicyLocationSummary, PolicyLocationSummaryInternal>>(entity.PolicyLocationSummary.class);
  public PolicyLocationSummaryInternalAccess() {}
}
