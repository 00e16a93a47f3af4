/*
 * Adds internal setters for a reinsurance transaction set, namely its subtype and its claim link
 * by Key, on top of the public set interface and the internal extract, retire and validation
 * contracts.
 */
package com.elnovio.cc.domain.financials.gen;

public  interface RITransactionSetInternalStubI  extends com.elnovio.cc.domain.financials.gen.RITransactionSetStubI, com.elnovio.pl.domain.extract.impl.ExtractableInternal, com.elnovio.pl.domain.persistence.core.impl.RetireableInternal, com.elnovio.pl.domain.validation.impl.ValidatableInternal
{
  void setSubtype(gw.cc.financials.typekey.RITransactionSet __arg);

  gw.pl.persistence.core.Key getClaimID();
  void setClaimID(gw.pl.persistence.core.Key __arg);
}
