/*
 * Keeps one static FriendAccessor, created from entity.BulkInvoiceWorkItem.class and typed to pair
 * that entity with BulkInvoiceWorkItemInternal.
 */
package com.elnovio._generated.entity;

public class BulkInvoiceWorkItemInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.BulkInvoiceWorkItem, BulkInvoiceWorkItemInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.BulkInvoiceWorkItem, BulkInvoiceWorkItemInternal>>(entity.BulkInvoiceWorkItem.class);
  /**
   * Empty constructor; instances carry no state, since the class's only field is static.
   */
  public BulkInvoiceWorkItemInternalAccess() {}
}
