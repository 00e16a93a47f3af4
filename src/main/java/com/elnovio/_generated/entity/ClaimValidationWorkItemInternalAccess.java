/*
 * Exposes one public static final accessor built from entity.ClaimValidationWorkItem's class,
 * typed over InstantiableEntityFriendAccess pairing that entity with
 * ClaimValidationWorkItemInternal; the class keeps no instance state and adds only a no-argument
 * constructor.
 */
package com.elnovio._generated.entity;

public class ClaimValidationWorkItemInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimValidationWorkItem, ClaimValidationWorkItemInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimValidationWorkItem, ClaimValidationWorkItemInternal>>(entity.ClaimValidationWorkItem.class);
  public ClaimValidationWorkItemInternalAccess() {}
}
