/*
 * Holds one static FRIEND_ACCESSOR, built from entity.RITransaction.class when the class
 * initializes and typed to pair it with RITransactionInternal.
 */
package com.elnovio._generated.entity;

public class RITransactionInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RITransaction, RITransactionInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RITransaction, RITransactionInternal>>(entity.RITransaction.class);
  public RITransactionInternalAccess() {}
}
