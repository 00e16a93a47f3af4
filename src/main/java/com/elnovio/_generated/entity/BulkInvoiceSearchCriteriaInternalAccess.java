/*
 * Holds a single static FriendAccessor, built from entity.BulkInvoiceSearchCriteria.class and
 * typed to link that entity with BulkInvoiceSearchCriteriaInternal.
 */
package com.elnovio._generated.entity;

public class BulkInvoiceSearchCriteriaInternalAccess {
  /**
   * Static final, so one instance is assigned when the class initializes and every reference reads
   * that same object.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.BulkInvoiceSearchCriteria, BulkInvoiceSearchCriteriaInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.BulkInvoiceSearchCriteria, BulkInvoiceSearchCriteriaInternal>>(entity.BulkInvoiceSearchCriteria.class);
  public BulkInvoiceSearchCriteriaInternalAccess() {}
}
