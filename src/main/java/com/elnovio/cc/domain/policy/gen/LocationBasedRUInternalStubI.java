/*
 * Internal view of location-based risk units that exposes the PolicyLocation and Building links as
 * raw Keys, so callers can read or set them by ID instead of by entity.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.RiskUnitInternal;

import gw.pl.persistence.core.Key;

public interface LocationBasedRUInternalStubI
extends LocationBasedRUStubI,RiskUnitInternal
{
  public Key getPolicyLocationID();
  public void setPolicyLocationID(Key policyLocationID);

  public Key getBuildingID();
  public void setBuildingID(Key buildingID);
}
