/*
 * Names the bulk invoice work item type; every member comes from its stub interface.
 */
package com.elnovio.cc.domain.financials.bulkpay;

import com.elnovio.cc.domain.financials.bulkpay.gen.BulkInvoiceWorkItemStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface BulkInvoiceWorkItem extends BulkInvoiceWorkItemStubI  {
}
