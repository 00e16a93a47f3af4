/*
 * Holds the one static accessor that pairs the TAccount entity with TAccountInternal.
 */
package com.elnovio._generated.entity;

public class TAccountInternalAccess {
  /**
   * Created once at class load from TAccount.class, and shared by every caller.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TAccount, TAccountInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TAccount, TAccountInternal>>(entity.TAccount.class);
  public TAccountInternalAccess() {}
}
