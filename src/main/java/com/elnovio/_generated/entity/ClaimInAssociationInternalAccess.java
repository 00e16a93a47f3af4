/*
 * Exposes one public static final accessor built from entity.ClaimInAssociation's class, typed
 * over InstantiableEntityFriendAccess pairing that entity with ClaimInAssociationInternal; only a
 * no-argument constructor follows.
 */
package com.elnovio._generated.entity;

public class ClaimInAssociationInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimInAssociation, ClaimInAssociationInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimInAssociation, ClaimInAssociationInternal>>(entity.ClaimInAssociation.class);
  public ClaimInAssociationInternalAccess() {}
}
