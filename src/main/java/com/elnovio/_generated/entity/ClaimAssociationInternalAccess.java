/*
 * Exposes one public static final accessor built from entity.ClaimAssociation's class, typed to
 * pair that entity with ClaimAssociationInternal; the class holds no instance state and has only a
 * no-argument constructor.
 */
package com.elnovio._generated.entity;

public class ClaimAssociationInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimAssociation, ClaimAssociationInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimAssociation, ClaimAssociationInternal>>(entity.ClaimAssociation.class);
  public ClaimAssociationInternalAccess() {}
}
