/*
 * Joins BulkInvoiceSearchViewInternalStubI and the BulkInvoiceSearchView entity interface into a
 * single type that declares no members of its own.
 */
package com.elnovio.cc.domain.financials.bulkpay.impl;

import com.elnovio.cc.domain.financials.bulkpay.gen.BulkInvoiceSearchViewInternalStubI;

import gw.cc.financials.bulkpay.entity.BulkInvoiceSearchView;

public interface BulkInvoiceSearchViewInternal extends BulkInvoiceSearchViewInternalStubI, BulkInvoiceSearchView {
}
