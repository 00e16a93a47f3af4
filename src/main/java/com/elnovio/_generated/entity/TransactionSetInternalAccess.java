/*
 * Holds the one static accessor that pairs the TransactionSet entity with TransactionSetInternal.
 */
package com.elnovio._generated.entity;

public class TransactionSetInternalAccess {
  /**
   * Built once at class load from TransactionSet.class. It is shared by every caller.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TransactionSet, TransactionSetInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TransactionSet, TransactionSetInternal>>(entity.TransactionSet.class);
  public TransactionSetInternalAccess() {}
}
