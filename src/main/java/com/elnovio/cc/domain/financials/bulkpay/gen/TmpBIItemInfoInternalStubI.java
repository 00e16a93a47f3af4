/*
 * Joins the TmpBIItemInfo contract with KeyableBeanInternal, so one type carries both interfaces.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

public interface TmpBIItemInfoInternalStubI
    extends TmpBIItemInfoStubI, KeyableBeanInternal
  {
  }
