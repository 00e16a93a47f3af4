/*
 * Keeps one static final accessor for TmpBulkInvoiceSums, typed with its internal interface and
 * built from the entity class; no instance of this holder can be made.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.TmpBulkInvoiceSums;

public class TmpBulkInvoiceSumsInternalAccess {

  private TmpBulkInvoiceSumsInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<TmpBulkInvoiceSums, TmpBulkInvoiceSumsInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<TmpBulkInvoiceSums, TmpBulkInvoiceSumsInternal>>(TmpBulkInvoiceSums.class);
}
