/*
 * Adds a Key-typed claim ID getter and setter to ClaimRptStubI, together with the
 * ExtractableInternal and RetireableInternal contracts.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface ClaimRptInternalStubI extends ClaimRptStubI, ExtractableInternal, RetireableInternal
{

  public Key getClaimID();
  public void setClaimID( Key value );
    
}
