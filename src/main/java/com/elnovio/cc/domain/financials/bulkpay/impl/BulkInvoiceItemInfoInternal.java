/*
 * Joins BulkInvoiceItemInfoInternalStubI and the BulkInvoiceItemInfo entity interface into one
 * type that adds no members of its own.
 */
package com.elnovio.cc.domain.financials.bulkpay.impl;

import com.elnovio.cc.domain.financials.bulkpay.gen.BulkInvoiceItemInfoInternalStubI;

import gw.cc.financials.bulkpay.entity.BulkInvoiceItemInfo;

public interface BulkInvoiceItemInfoInternal extends BulkInvoiceItemInfoInternalStubI, BulkInvoiceItemInfo {
}
