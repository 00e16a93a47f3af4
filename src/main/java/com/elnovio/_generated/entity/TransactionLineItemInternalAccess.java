/*
 * Holds the one static accessor that pairs TransactionLineItem with TransactionLineItemInternal.
 */
package com.elnovio._generated.entity;

public class TransactionLineItemInternalAccess {
  /**
   * Created once at class load from TransactionLineItem.class. It is static and final, so it is
   * never reassigned.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TransactionLineItem, TransactionLineItemInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TransactionLineItem, TransactionLineItemInternal>>(entity.TransactionLineItem.class);
  public TransactionLineItemInternalAccess() {}
}
