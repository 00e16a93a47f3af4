/*
 * Holds the one static accessor that pairs the Transaction entity with TransactionInternal.
 */
package com.elnovio._generated.entity;

public class TransactionInternalAccess {
  /**
   * Created once at class load from Transaction.class, and shared by every caller.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Transaction, TransactionInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Transaction, TransactionInternal>>(entity.Transaction.class);
  public TransactionInternalAccess() {}
}
