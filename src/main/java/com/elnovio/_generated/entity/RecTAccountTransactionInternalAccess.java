/*
 * Keeps one static FRIEND_ACCESSOR, built from entity.RecTAccountTransaction.class when the class
 * initializes, whose generic type pairs that entity with RecTAccountTransactionInternal.
 */
package com.elnovio._generated.entity;

public class RecTAccountTransactionInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecTAccountTransaction, RecTAccountTransactionInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecTAccountTransaction, RecTAccountTransactionInternal>>(entity.RecTAccountTransaction.class);
  public RecTAccountTransactionInternalAccess() {}
}
