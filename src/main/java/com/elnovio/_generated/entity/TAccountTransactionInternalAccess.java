/*
 * Holds the one static accessor that pairs TAccountTransaction with TAccountTransactionInternal.
 */
package com.elnovio._generated.entity;

public class TAccountTransactionInternalAccess {
  /**
   * Created once at class load from TAccountTransaction.class. Being static and final, it is never
   * replaced.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TAccountTransaction, TAccountTransactionInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TAccountTransaction, TAccountTransactionInternal>>(entity.TAccountTransaction.class);
  public TAccountTransactionInternalAccess() {}
}
