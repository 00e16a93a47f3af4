/*
 * Implements the vehicle risk unit accessors on top of RiskUnitImpl, routing each one through the
 * inherited field calls with VEHICLE_PROP or VEHICLELOCATION_PROP. Each link has two views: the
 * entity getter returns the linked object through getFieldValue, and the ID getter returns the
 * stored Key through getRawFieldValue.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.RiskUnitImpl;

import gw.cc.policy.entity.PolicyLocation;
import gw.cc.policy.entity.Vehicle;
import gw.pl.persistence.core.Key;

public abstract class VehicleRUStub extends RiskUnitImpl implements VehicleRUInternalStubI
{
  /**
   * The owning entity is passed to RiskUnitImpl unchanged.
   */
  protected VehicleRUStub(entity.RiskUnit owner) {
    super(owner);
  }

  public Vehicle getVehicle()
  {
    return (Vehicle) getFieldValue( VEHICLE_PROP.get() );
  }

  public void setVehicle( Vehicle value )
  {
    setFieldValue( VEHICLE_PROP.get(), value );
  }

  /**
   * Reads the same link property as getVehicle, but raw, so it yields the stored Key rather than
   * the Vehicle.
   */
  public Key getVehicleID()
  {
    return (Key) getRawFieldValue( VEHICLE_PROP.get() );
  }

  /**
   * Writes a Key through the same setFieldValue call that setVehicle uses, so both setters target
   * one field.
   */
  public void setVehicleID( Key value )
  {
    setFieldValue( VEHICLE_PROP.get(), value );
  }

  public PolicyLocation getVehicleLocation()
  {
    return (PolicyLocation) getFieldValue( VEHICLELOCATION_PROP.get() );
  }

  public void setVehicleLocation( PolicyLocation value )
  {
    setFieldValue( VEHICLELOCATION_PROP.get(), value );
  }

  public Key getVehicleLocationID()
  {
    return (Key) getRawFieldValue( VEHICLELOCATION_PROP.get() );
  }

  public void setVehicleLocationID( Key value )
  {
    setFieldValue( VEHICLELOCATION_PROP.get(), value );
  }
}
