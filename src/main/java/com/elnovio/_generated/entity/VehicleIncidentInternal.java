/*
 * Declares accessors for a vehicle incident: hit-and-run, phantom-vehicle and salvage-retention
 * flags, plus a recovery Address and a Vehicle, each also readable and settable by its Key.
 */
package com.elnovio._generated.entity;

import entity.Address;
import entity.Vehicle;

import gw.cc.exposure.entity.VehicleIncident;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface VehicleIncidentInternal extends MobilePropertyIncidentInternal, VehicleIncident {
  /**
   * Flags use Boolean rather than boolean, so null is a possible value.
   */
  @ExtendedProperty
  public Boolean isHitAndRun() ;

  public void setHitAndRun(Boolean value) ;

  @ExtendedProperty
  public Boolean isPhantomVehicle() ;

  /**
   * Sets the value of the 'phantomVehicle' field.
   */
  public void setPhantomVehicle(Boolean value) ;

  @ExtendedProperty
  public Boolean isOwnerRetainingSalvage() ;

  public void setOwnerRetainingSalvage(Boolean value) ;

  @ExtendedProperty
  public Address getRecoveryLocation() ;

  public void setRecoveryLocation(Address value) ;

  /**
   * Key form of the recovery location reference, set through setRecoveryLocationID.
   */
  public Key getRecoveryLocationID() ;

  public Key getVehicleID() ;

  public void setRecoveryLocationID(Key value) ;

  @ExtendedProperty
  public Vehicle getVehicle() ;

  public void setVehicle(Vehicle value) ;

  public void setVehicleID(Key value) ;

}
