/*
 * Keeps one static FRIEND_ACCESSOR, built from entity.PriorClaimView.class during class
 * initialization, whose type pairs entity.PriorClaimView with PriorClaimViewInternal.
 */
package com.elnovio._generated.entity;

public class PriorClaimViewInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PriorClaimView, PriorClaimViewInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PriorClaimView, PriorClaimViewInternal>>(entity.PriorClaimView.class);
  public PriorClaimViewInternalAccess() {}
}
