/*
 * Implements the location-based risk unit accessors over RiskUnitImpl. Every method goes through
 * the inherited field methods, using the property constants from LocationBasedRUStubI.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.RiskUnitImpl;

import gw.cc.policy.entity.Building;
import gw.cc.policy.entity.PolicyLocation;
import gw.cc.policy.entity.PropertyOwner;
import gw.pl.persistence.core.Key;

public abstract class LocationBasedRUStub
extends RiskUnitImpl
implements LocationBasedRUInternalStubI
{
  protected LocationBasedRUStub(entity.RiskUnit owner) {
    super(owner);
  }

  public PolicyLocation getPolicyLocation()
  {
    return (PolicyLocation)getFieldValue( POLICYLOCATION_PROP.get() );
  }

  public void setPolicyLocation( PolicyLocation policyLocation )
  {
    setFieldValue( POLICYLOCATION_PROP.get(), policyLocation );
  }

  /**
   * Reads the raw stored value and casts it to Key, so the link's ID comes back without being
   * turned into a PolicyLocation. The entity getter above uses getFieldValue instead.
   */
  public Key getPolicyLocationID() {
        return (Key) getRawFieldValue(POLICYLOCATION_PROP.get());
    }

  /**
   * Writes through the same property as setPolicyLocation, so setting the ID and setting the
   * entity replace the same link.
   */
  public void setPolicyLocationID(Key policyLocationID) {
        setFieldValue(POLICYLOCATION_PROP.get(), policyLocationID);
    }

  public Building getBuilding()
  {
    return (Building)getFieldValue( BUILDING_PROP.get() );
  }

  public void setBuilding( Building building )
  {
    setFieldValue( BUILDING_PROP.get(), building );
  }

  /**
   * Mirrors getPolicyLocationID for the Building link: a raw read cast to Key, not a loaded
   * Building.
   */
  public Key getBuildingID() {
        return (Key) getRawFieldValue(BUILDING_PROP.get());
    }
  public void setBuildingID(Key buildingID) {
        setFieldValue(BUILDING_PROP.get(), buildingID);
  }


  /**
   * Lienholders has no setter. The array changes one element at a time through addArrayElement and
   * removeArrayElement.
   */
  public PropertyOwner[] getLienholders()
  {
    return (PropertyOwner[]) getFieldValue( LIENHOLDERS_PROP.get() );
  }

  public void addToLienholders( PropertyOwner element )
  {
    addArrayElement( LIENHOLDERS_PROP.get(), element );
  }

  public void removeFromLienholders( PropertyOwner element )
  {
    removeArrayElement( LIENHOLDERS_PROP.get(), element );
  }
}
