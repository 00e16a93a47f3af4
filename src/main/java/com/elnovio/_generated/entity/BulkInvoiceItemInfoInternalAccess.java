/*
 * Holds a static FriendAccessor, built from entity.BulkInvoiceItemInfo.class and typed to tie that
 * entity to BulkInvoiceItemInfoInternal.
 */
package com.elnovio._generated.entity;

public class BulkInvoiceItemInfoInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.BulkInvoiceItemInfo, BulkInvoiceItemInfoInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.BulkInvoiceItemInfo, BulkInvoiceItemInfoInternal>>(entity.BulkInvoiceItemInfo.class);
  /**
   * Empty constructor; nothing is stored per instance, because the class's only field is static.
   */
  public BulkInvoiceItemInfoInternalAccess() {}
}
