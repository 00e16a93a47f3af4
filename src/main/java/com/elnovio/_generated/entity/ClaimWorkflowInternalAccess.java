/*
 * Exposes one public static final accessor built from entity.ClaimWorkflow's class, typed over
 * InstantiableEntityFriendAccess pairing that entity with ClaimWorkflowInternal; only a
 * no-argument constructor follows.
 */
package com.elnovio._generated.entity;

public class ClaimWorkflowInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimWorkflow, ClaimWorkflowInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimWorkflow, ClaimWorkflowInternal>>(entity.ClaimWorkflow.class);
  public ClaimWorkflowInternalAccess() {}
}
