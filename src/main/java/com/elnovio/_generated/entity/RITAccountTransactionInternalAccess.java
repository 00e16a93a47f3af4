/*
 * Keeps one static FRIEND_ACCESSOR, created from entity.RITransactionAccount...
 * entity.RITAccountTransaction.class at class initialization, whose type pairs that entity with
 * RITAccountTransactionInternal.
 */
package com.elnovio._generated.entity;

public class RITAccountTransactionInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RITAccountTransaction, RITAccountTransactionInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RITAccountTransaction, RITAccountTransactionInternal>>(entity.RITAccountTransaction.class);
  public RITAccountTransactionInternalAccess() {}
}
