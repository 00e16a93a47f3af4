/*
 * Exposes one public static final accessor built from entity.ClaimContact's class, typed over
 * InstantiableEntityFriendAccess pairing ClaimContact with ClaimContactInternal; only a
 * no-argument constructor follows.
 */
package com.elnovio._generated.entity;

public class ClaimContactInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimContact, ClaimContactInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimContact, ClaimContactInternal>>(entity.ClaimContact.class);
  public ClaimContactInternalAccess() {}
}
