/*
 * Implements the VehicleIncident-specific properties on top of the mobile-property-incident
 * implementation it extends. The hit-and-run, salvage and phantom-vehicle flags and the
 * RecoveryLocation and Vehicle links are read and written through getFieldValue, getRawFieldValue
 * and setFieldValue, keyed by handles from VehicleIncidentStubI, with no delegate lookup. Each
 * link has a bean accessor and a Key accessor that share one property.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.MobilePropertyIncidentImpl;

import gw.cc.policy.entity.Vehicle;
import gw.pl.contact.entity.Address;
import gw.pl.persistence.core.Key;

public abstract class VehicleIncidentStub extends MobilePropertyIncidentImpl implements VehicleIncidentInternalStubI
{
  /**
   * Passes the owning MobilePropertyIncident entity unchanged to MobilePropertyIncidentImpl; the
   * subclass decides which owner to supply.
   */
  protected VehicleIncidentStub(entity.MobilePropertyIncident owner) {
    super(owner);
  }

  
  
  @Override
  public Boolean isHitAndRun( )
  {
    // Returns a boxed Boolean cast from the stored value; unboxing a null result to boolean throws
    // NullPointerException.
    return (Boolean)this.getFieldValue( HITANDRUN_PROP.get() );
  
  }
  
  
  @Override
  public void setHitAndRun( Boolean value )
  {
    this.setFieldValue( HITANDRUN_PROP.get(), value);
  }
  
  
  
  
  @Override
  public Boolean isOwnerRetainingSalvage( )
  {
    return (Boolean)this.getFieldValue( OWNERRETAININGSALVAGE_PROP.get() );
  
  }
  
  
  @Override
  public void setOwnerRetainingSalvage( Boolean value )
  {
    this.setFieldValue( OWNERRETAININGSALVAGE_PROP.get(), value);
  }
  
  
  
  
  @Override
  public Boolean isPhantomVehicle( )
  {
    return (Boolean)this.getFieldValue( PHANTOMVEHICLE_PROP.get() );
  
  }
  
  
  @Override
  public void setPhantomVehicle( Boolean value )
  {
    this.setFieldValue( PHANTOMVEHICLE_PROP.get(), value);
  }
  
  
  
  
  @Override
  public Address getRecoveryLocation( )
  {
    return (Address)this.getFieldValue( RECOVERYLOCATION_PROP.get() );
  
  }
  
  
  @Override
  public void setRecoveryLocation( Address value )
  {
    this.setFieldValue( RECOVERYLOCATION_PROP.get(), value);
  }
  
  
  
  
  @Override
  public Key getRecoveryLocationID( )
  {
    // Reads the RecoveryLocation link raw as a Key, while getRecoveryLocation resolves it to an
    // Address; setRecoveryLocationID and setRecoveryLocation write the same property.
    return (Key) this.getRawFieldValue(VehicleIncidentStubI.RECOVERYLOCATION_PROP.get());
  }
  
  
  @Override
  public void setRecoveryLocationID( Key key )
  {
    this.setFieldValue( RECOVERYLOCATION_PROP.get(), key);
  }
  
  
  
  
  @Override
  public Vehicle getVehicle( )
  {
    return (Vehicle)this.getFieldValue( VEHICLE_PROP.get() );
  
  }
  
  
  @Override
  public void setVehicle( Vehicle value )
  {
    this.setFieldValue( VEHICLE_PROP.get(), value);
  }
  
  
  
  
  @Override
  public Key getVehicleID( )
  {
    return (Key) this.getRawFieldValue(VehicleIncidentStubI.VEHICLE_PROP.get());
  }
  
  
  @Override
  public void setVehicleID( Key key )
  {
    this.setFieldValue( VEHICLE_PROP.get(), key);
  }
  
  
}
