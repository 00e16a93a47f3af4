/*
 * Gives internal code write access to the load command ID and raw Key access to the Claim link, on
 * top of the PropertyFireDamageStubI contract.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

@SuppressWarnings({"EarlyExitStatement","UnusedDeclaration"})

public interface PropertyFireDamageInternalStubI extends PropertyFireDamageStubI, ExtractableInternal, RetireableInternal
{
  public void setLoadCommandID(Long value);
  
  public Key getClaimID();
  
  public void setClaimID(Key value);
}
