/*
 * Adds the subtype setter to the public view contract, along with Exposure and Transaction link
 * accessors that read and write persistence keys rather than entities.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

public interface TransactionViewInternalStubI extends TransactionViewStubI,
                                                      KeyableBeanInternal
{
  void setSubtype(gw.cc.financials.typekey.TransactionView value);
  gw.pl.persistence.core.Key getExposureID();
  void setExposureID(gw.pl.persistence.core.Key value);
  gw.pl.persistence.core.Key getTransactionID();
  void setTransactionID(gw.pl.persistence.core.Key value);
}
