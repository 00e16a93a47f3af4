/*
 * Names the bulk invoice item info type; every member comes from its stub interface.
 */
package com.elnovio.cc.domain.financials.bulkpay;

import com.elnovio.cc.domain.financials.bulkpay.gen.BulkInvoiceItemInfoStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface BulkInvoiceItemInfo extends BulkInvoiceItemInfoStubI  {
}
