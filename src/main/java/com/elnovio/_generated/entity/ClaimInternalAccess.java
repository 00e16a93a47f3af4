/*
 * Holds one shared static accessor built from entity.Claim's class, typed to pair Claim with the
 * ClaimInternal interface; nothing else is stored.
 */
package com.elnovio._generated.entity;

public class ClaimInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Claim, ClaimInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Claim, ClaimInternal>>(entity.Claim.class);
  public ClaimInternalAccess() {}
}
