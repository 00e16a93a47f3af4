/*
 * Adds the write access for the load command ID and the raw key access for the Claim and Exposure
 * links that the public SITrigger contract leaves out.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface SITriggerInternalStubI extends SITriggerStubI, ExtractableInternal, RetireableInternal {
  void setLoadCommandID(Long value);
  
  Key getClaimID();
  
  void setClaimID(Key value);
  
  Key getExposureID();
  
  void setExposureID(Key value);
}
