/*
 * Reserve line wrapper type that adds only a getter for the Key of its bulk invoice item.
 */
package com.elnovio.cc.domain.financials.bulkpay;

import com.elnovio.cc.domain.financials.bulkpay.gen.ReserveLineWrapperStubI;
import com.elnovio.commons.entity.Key;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ReserveLineWrapper extends ReserveLineWrapperStubI  {
  Key getBulkInvoiceItemID();
}
