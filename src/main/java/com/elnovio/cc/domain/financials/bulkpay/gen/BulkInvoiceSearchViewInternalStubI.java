/*
 * Adds raw Key access to the BulkInvoice link of the search view and merges that contract with
 * KeyableBeanInternal.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

import gw.pl.persistence.core.Key;

public interface BulkInvoiceSearchViewInternalStubI extends BulkInvoiceSearchViewStubI, KeyableBeanInternal {
  public Key getBulkInvoiceID();

  public void setBulkInvoiceID(Key value);
}
