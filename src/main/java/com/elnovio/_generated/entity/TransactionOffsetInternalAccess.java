/*
 * Holds the one static accessor that pairs TransactionOffset with TransactionOffsetInternal.
 */
package com.elnovio._generated.entity;

public class TransactionOffsetInternalAccess {
  /**
   * Built once when the class loads, from TransactionOffset.class. It is static, so no instance is
   * needed to reach it.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TransactionOffset, TransactionOffsetInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TransactionOffset, TransactionOffsetInternal>>(entity.TransactionOffset.class);
  public TransactionOffsetInternalAccess() {}
}
