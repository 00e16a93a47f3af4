/*
 * Extends the bulk invoice item contract with internal setters for the deductions amount, the
 * awaiting-processing flag and the item info link. It also adds raw Key accessors for the bulk
 * invoice, claim info and item info links.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.api.financials.CurrencyAmount;
import gw.pl.persistence.core.Key;

public interface BulkInvoiceItemInternalStubI extends BulkInvoiceItemStubI, RetireableInternal {
  void setDeductionsAmount(CurrencyAmount val);
  java.lang.Boolean isAwaitingProcessing();
  void setAwaitingProcessing(java.lang.Boolean val);
  Key getBulkInvoiceID();
  void setBulkInvoiceID(Key val);
  Key getClaimInfoID();
  void setClaimInfoID(Key val);
  void setBulkInvoiceItemInfo(gw.cc.financials.bulkpay.entity.BulkInvoiceItemInfo val);
  Key getBulkInvoiceItemInfoID();
  void setBulkInvoiceItemInfoID(Key val);
}
