/*
 * Proxy logic for a ReserveLineWrapper entity. Both the insert and the update callbacks run one
 * shared check, which deletes the wrapper from its bundle when it has no bulk invoice item info
 * key. The bulk invoice item key is resolved through the linked info entity.
 */
package com.elnovio.cc.domain.financials.bulkpay.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import entity.BulkInvoiceItemInfo;
import entity.ReserveLineWrapper;

import gw.pl.persistence.core.Key;

/**
 * A ReserveLineWrapper wraps a single ReserveTransactionLineItem created from a bulk invoice item.
 */
public class ReserveLineWrapperImpl extends AbstractVersionableBeanProxy implements InsertCallback, UpdateCallback, ReserveLineWrapperInternal {

  public ReserveLineWrapperImpl(ReserveLineWrapper owner) {
    super(owner);
  }


  @Override
  protected ReserveLineWrapper getOwner() {
    return (ReserveLineWrapper) super.getOwner();
  }

  public void beforeInsert() {
    beforeCommit();
  }

  public void beforeUpdate() {
    beforeCommit();
  }

  /**
   * Delete the RLW whenever its BIItemInfo ID is null.
   */
  private void beforeCommit() {
    // Delete the RLW when it has no info available
    if (null == getBulkInvoiceItemInfoID()) {
      // The delete happens inside the commit callbacks, so a wrapper whose info key is null is
      // removed in the same commit instead of being saved.
      getBundle().delete(getOwner());
    }
  }

  public Key getBulkInvoiceItemID() {
    BulkInvoiceItemInfo info = getBulkInvoiceItemInfo();

    return info == null ? null : InternalMethods.asBulkInvoiceItemInfoInternal(info).getBulkInvoiceItemID();
  }

  /**
   * Reads the stored foreign key through the internal view, not the linked entity.
   */
  private Key getBulkInvoiceItemInfoID() {
    return InternalMethods.asReserveLineWrapperInternal(getOwner()).getBulkInvoiceItemInfoID();
  }

  private BulkInvoiceItemInfo getBulkInvoiceItemInfo() {
    return getOwner().getBulkInvoiceItemInfo();
  }
}
