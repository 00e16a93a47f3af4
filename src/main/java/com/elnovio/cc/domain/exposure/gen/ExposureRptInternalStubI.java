/*
 * Adds Key-level access to a report row's Exposure and Claim links on top of ExposureRptStubI and
 * the internal extract and retire contracts.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

@SuppressWarnings({"unchecked", "deprecation"})
public interface ExposureRptInternalStubI 
extends ExposureRptStubI,
    ExtractableInternal,
    RetireableInternal {
    
  public Key getExposureID();
  public void setExposureID(Key value);
  public Key getClaimID();
  public void setClaimID(Key value);

}
