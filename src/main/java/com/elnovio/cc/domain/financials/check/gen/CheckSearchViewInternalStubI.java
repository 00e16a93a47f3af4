/*
 * Exposes the Check, Claim and BulkInvoiceItem links of a check search view as raw Keys, each with
 * a getter and a setter.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

import gw.pl.persistence.core.Key;

public interface CheckSearchViewInternalStubI extends CheckSearchViewStubI, KeyableBeanInternal {
  public Key getCheckID();
  public void setCheckID(Key value);

  public Key getClaimID();
  public void setClaimID(Key value);

  public Key getBulkInvoiceItemID();
  public void setBulkInvoiceItemID(Key value);

}
