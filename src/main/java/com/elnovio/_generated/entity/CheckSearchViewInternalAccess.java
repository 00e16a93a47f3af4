/*
 * Exposes one static FriendAccessor, built from entity.CheckSearchView.class and typed to pair
 * that entity with CheckSearchViewInternal.
 */
package com.elnovio._generated.entity;

public class CheckSearchViewInternalAccess {
  /**
   * Empty constructor; instances hold no state, because the class's only field is static.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CheckSearchView, CheckSearchViewInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CheckSearchView, CheckSearchViewInternal>>(entity.CheckSearchView.class);
  public CheckSearchViewInternalAccess() {}
}
