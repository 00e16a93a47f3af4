/*
 * Exposes one public static final accessor built from entity.ClaimRecentView's class, typed to
 * pair that entity with ClaimRecentViewInternal; the class holds no instance state and has only a
 * no-argument constructor.
 */
package com.elnovio._generated.entity;

public class ClaimRecentViewInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimRecentView, ClaimRecentViewInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimRecentView, ClaimRecentViewInternal>>(entity.ClaimRecentView.class);
  public ClaimRecentViewInternalAccess() {}
}
