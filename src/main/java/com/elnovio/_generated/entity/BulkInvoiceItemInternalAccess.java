/*
 * Exposes one static FriendAccessor, constructed from entity.BulkInvoiceItem.class and typed to
 * pair that entity with BulkInvoiceItemInternal.
 */
package com.elnovio._generated.entity;

public class BulkInvoiceItemInternalAccess {
  /**
   * Static final: created once at class initialization and never reassigned.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.BulkInvoiceItem, BulkInvoiceItemInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.BulkInvoiceItem, BulkInvoiceItemInternal>>(entity.BulkInvoiceItem.class);
  public BulkInvoiceItemInternalAccess() {}
}
