/*
 * Joins BulkInvoiceWorkItemInternalStubI and the BulkInvoiceWorkItem entity interface into one
 * type that adds no members of its own.
 */
package com.elnovio.cc.domain.financials.bulkpay.impl;

import com.elnovio.cc.domain.financials.bulkpay.gen.BulkInvoiceWorkItemInternalStubI;

import gw.cc.financials.bulkpay.entity.BulkInvoiceWorkItem;

public interface BulkInvoiceWorkItemInternal extends BulkInvoiceWorkItemInternalStubI, BulkInvoiceWorkItem {
}
