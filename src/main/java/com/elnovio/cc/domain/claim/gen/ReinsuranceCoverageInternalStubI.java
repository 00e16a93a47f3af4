/*
 * Adds the LoadCommandID setter and Key-based access to the reinsurance threshold link on top of
 * the public coverage contract and the retirement internals.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface ReinsuranceCoverageInternalStubI
  extends ReinsuranceCoverageStubI, RetireableInternal {
  
  public void setLoadCommandID(final Long value);
  
  public  Key getReinsuranceThresholdID();
  
  public void setReinsuranceThresholdID(final Key value);
}
