/*
 * Extends the item info contract with raw Key accessors for the bulk invoice item, claim,
 * exposure, reserve line wrapper and check links. It also adds the Check setter, which
 * BulkInvoiceItemInfoStubI leaves out.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface BulkInvoiceItemInfoInternalStubI extends BulkInvoiceItemInfoStubI, ExtractableInternal, RetireableInternal {
  // link properties
  Key getBulkInvoiceItemID();
  void setBulkInvoiceItemID(Key val);
  Key getClaimID();
  void setClaimID(Key val);
  Key getExposureID();
  void setExposureID(Key val);
  Key getReserveLineWrapperID();
  void setReserveLineWrapperID(Key val);
  void setCheck(gw.cc.financials.check.entity.Check val);
  Key getCheckID();
  void setCheckID(Key val);
}
