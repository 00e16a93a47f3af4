/*
 * Holds one static FRIEND_ACCESSOR, built from entity.Review.class at class initialization and
 * typed to pair it with ReviewInternal.
 */
package com.elnovio._generated.entity;

public class ReviewInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Review, ReviewInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Review, ReviewInternal>>(entity.Review.class);
  public ReviewInternalAccess() {}
}
