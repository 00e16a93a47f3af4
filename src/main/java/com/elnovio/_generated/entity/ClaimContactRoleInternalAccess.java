/*
 * Exposes one public static final accessor built from entity.ClaimContactRole's class, typed to
 * pair that entity with ClaimContactRoleInternal; the class holds no instance state and has only a
 * no-argument constructor.
 */
package com.elnovio._generated.entity;

public class ClaimContactRoleInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimContactRole, ClaimContactRoleInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimContactRole, ClaimContactRoleInternal>>(entity.ClaimContactRole.class);
  public ClaimContactRoleInternalAccess() {}
}
