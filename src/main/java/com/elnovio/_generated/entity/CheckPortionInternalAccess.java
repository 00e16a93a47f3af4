/*
 * Exposes a static FriendAccessor, built from entity.CheckPortion.class and typed to tie that
 * entity to CheckPortionInternal.
 */
package com.elnovio._generated.entity;

public class CheckPortionInternalAccess {
  /**
   * Static final, so it is assigned once at class initialization.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CheckPortion, CheckPortionInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CheckPortion, CheckPortionInternal>>(entity.CheckPortion.class);
  public CheckPortionInternalAccess() {}
}
