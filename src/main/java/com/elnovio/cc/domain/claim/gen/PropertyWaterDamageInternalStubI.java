/*
 * Adds the write side of LoadCommandID and Key-based access to the Claim link on top of the public
 * water damage contract and the internal archive and retirement contracts.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface PropertyWaterDamageInternalStubI
  extends PropertyWaterDamageStubI, ExtractableInternal, RetireableInternal {
  
  public void setLoadCommandID(final Long value);
  
  public  Key getClaimID();
  
  public void setClaimID(final Key value);
}
