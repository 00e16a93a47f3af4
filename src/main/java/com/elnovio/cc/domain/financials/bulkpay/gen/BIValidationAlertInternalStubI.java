/*
 * Adds a raw Key getter and setter for the bulk invoice link to the alert contract, for holders of
 * internal access.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface BIValidationAlertInternalStubI extends BIValidationAlertStubI, RetireableInternal {
  // link properties
  Key getBulkInvoiceID();
  void setBulkInvoiceID(Key val);
}
