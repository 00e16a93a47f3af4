/*
 * Adds Key-level access to the RecoveryLocation and Vehicle links on top of VehicleIncidentStubI
 * and the internal mobile-property-incident contract.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.MobilePropertyIncidentInternal;

import gw.pl.persistence.core.Key;

public interface VehicleIncidentInternalStubI extends VehicleIncidentStubI,MobilePropertyIncidentInternal
{
  
  
  public Key getRecoveryLocationID( );
  
  
  public void setRecoveryLocationID( Key key );
  
  
  
  public Key getVehicleID( );
  
  
  public void setVehicleID( Key key );
  
  
}
