/*
 * Keeps one static FriendAccessor, created from entity.BulkInvoice.class and typed to pair that
 * entity with BulkInvoiceInternal.
 */
package com.elnovio._generated.entity;

public class BulkInvoiceInternalAccess {
  /**
   * Static final, so it is assigned once when the class initializes.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.BulkInvoice, BulkInvoiceInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.BulkInvoice, BulkInvoiceInternal>>(entity.BulkInvoice.class);
  public BulkInvoiceInternalAccess() {}
}
