/*
 * Forwards update processing from a bulk invoice item's info record to the item itself. When the
 * info record is about to be written, the item's own beforeUpdate hook runs, but only under the
 * conditions checked below.
 */
package com.elnovio.cc.domain.financials.bulkpay.impl;

import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.BulkInvoiceItem;

import gw.cc.financials.bulkpay.entity.BulkInvoiceItemInfo;

public class BulkInvoiceItemInfoImpl extends AbstractEditableRetireableBeanProxy
    implements UpdateCallback, BulkInvoiceItemInfo {

@Override
    protected entity.BulkInvoiceItemInfo getOwner() {
        return (entity.BulkInvoiceItemInfo)super.getOwner();
    }

public BulkInvoiceItemInfoImpl(entity.BulkInvoiceItemInfo owner) {
    super(owner);
  }

  @Override
  public void beforeUpdate() {
    BulkInvoiceItem item = this.getBulkInvoiceItem();
    // The hook is skipped when there is no item, when the item is being inserted in this bundle,
    // or when the item has pending changes of its own. So it fires only for an existing, unchanged
    // item whose info changed.
    if (item != null && !InternalMethods.asBundleInternal(getBundle()).isForInsert(item.getID()) && !item.isChanged()) {
      com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(item).beforeUpdate();
    }
  }
  
  private BulkInvoiceItem getBulkInvoiceItem() {
	  return getOwner().getBulkInvoiceItem();
  }
}
