/*
 * Joins TmpBulkInvoiceSumsInternalStubI and the TmpBulkInvoiceSums entity interface into one type
 * that adds no members of its own.
 */
package com.elnovio.cc.domain.financials.bulkpay.impl;

import com.elnovio.cc.domain.financials.bulkpay.gen.TmpBulkInvoiceSumsInternalStubI;

import gw.cc.financials.bulkpay.entity.TmpBulkInvoiceSums;

public interface TmpBulkInvoiceSumsInternal extends TmpBulkInvoiceSumsInternalStubI, TmpBulkInvoiceSums {
}
