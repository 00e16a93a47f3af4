/*
 * Binds the bulk invoice work item interface to its entity. It adds only a typed owner accessor;
 * everything else is inherited from AbstractKeyableBeanProxy.
 */
package com.elnovio.cc.domain.financials.bulkpay.impl;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.cc.financials.bulkpay.entity.BulkInvoiceWorkItem;

public class BulkInvoiceWorkItemImpl extends AbstractKeyableBeanProxy implements BulkInvoiceWorkItem {

	@Override
	protected entity.BulkInvoiceWorkItem getOwner() {
		  return (entity.BulkInvoiceWorkItem)super.getOwner();
	}
	
	public BulkInvoiceWorkItemImpl(entity.BulkInvoiceWorkItem owner) {
		super(owner);
	}
}
