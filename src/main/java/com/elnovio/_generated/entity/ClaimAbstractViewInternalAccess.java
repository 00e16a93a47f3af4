/*
 * Exposes one public static final accessor built from entity.ClaimAbstractView's class, typed to
 * pair that entity with ClaimAbstractViewInternal; the class holds no instance state and has only
 * a no-argument constructor.
 */
package com.elnovio._generated.entity;

public class ClaimAbstractViewInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimAbstractView, ClaimAbstractViewInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimAbstractView, ClaimAbstractViewInternal>>(entity.ClaimAbstractView.class);
  public ClaimAbstractViewInternalAccess() {}
}
