/*
 * Exposes one public static final accessor built from entity.ClaimAccess's class, typed over
 * InstantiableEntityFriendAccess pairing ClaimAccess with ClaimAccessInternal; only a no-argument
 * constructor follows.
 */
package com.elnovio._generated.entity;

public class ClaimAccessInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimAccess, ClaimAccessInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimAccess, ClaimAccessInternal>>(entity.ClaimAccess.class);
  public ClaimAccessInternalAccess() {}
}
