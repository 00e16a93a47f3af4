/*
 * Holds the one static accessor that pairs TransactionView with TransactionViewInternal.
 */
package com.elnovio._generated.entity;

public class TransactionViewInternalAccess {
  /**
   * Created once at class load from TransactionView.class. It is static, so it is reachable
   * without an instance.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TransactionView, TransactionViewInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TransactionView, TransactionViewInternal>>(entity.TransactionView.class);
  public TransactionViewInternalAccess() {}
}
