/*
 * Adds raw Key access for the vehicle risk unit's two links, on top of the public VehicleRUStubI
 * accessors and the RiskUnitInternal contract.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.RiskUnitInternal;

import gw.pl.persistence.core.Key;

public interface VehicleRUInternalStubI extends VehicleRUStubI, RiskUnitInternal
{
  public Key getVehicleID();
  public void setVehicleID( Key value );
  public Key getVehicleLocationID();
  public void setVehicleLocationID( Key value );
}
