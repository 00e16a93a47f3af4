/*
 * Exposes one public static final accessor built from entity.ClaimException's class, typed over
 * InstantiableEntityFriendAccess pairing that entity with ClaimExceptionInternal; only a
 * no-argument constructor follows.
 */
package com.elnovio._generated.entity;

public class ClaimExceptionInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimException, ClaimExceptionInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimException, ClaimExceptionInternal>>(entity.ClaimException.class);
  public ClaimExceptionInternalAccess() {}
}
