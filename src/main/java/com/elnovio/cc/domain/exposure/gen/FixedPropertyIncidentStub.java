/*
 * Gives the fixed-property form of a property incident typed access to its occupancy type and its
 * Property link; everything else comes from PropertyIncidentImpl. Getters read through the
 * inherited getFieldValue or getRawFieldValue and cast the result. Setters write with
 * setFieldValue, and each accessor is keyed by a descriptor constant.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.PropertyIncidentImpl;

import gw.cc.exposure.typekey.OccupancyType;

public abstract class FixedPropertyIncidentStub extends PropertyIncidentImpl implements FixedPropertyIncidentInternalStubI
{
  /**
   * Passes the owning PropertyIncident entity up to PropertyIncidentImpl unchanged.
   */
  protected FixedPropertyIncidentStub(entity.PropertyIncident owner) {
    super(owner);
  }

  
  @Override
  public OccupancyType getOccupancyType(){
    return (OccupancyType) getFieldValue(OCCUPANCYTYPE_PROP.get());
  }
  
  @Override
  public void setOccupancyType(OccupancyType value){
    setFieldValue(OCCUPANCYTYPE_PROP.get(), value);
  }
  
  /**
   * Casts the stored link to PolicyLocation, so a value of another type stored under PROPERTY_PROP
   * fails here at run time.
   */
  @Override
  public gw.cc.policy.entity.PolicyLocation getProperty(){
    return (gw.cc.policy.entity.PolicyLocation) getFieldValue(PROPERTY_PROP.get());
  }
  
  @Override
  public void setProperty(gw.cc.policy.entity.PolicyLocation value){
    setFieldValue(PROPERTY_PROP.get(), value);
  }
    
  /**
   * Reads PROPERTY_PROP raw and returns the stored Key, while getProperty reads the same
   * descriptor as a PolicyLocation. setProperty and setPropertyID both write it, so whichever runs
   * last wins.
   */
  @Override
  public gw.pl.persistence.core.Key getPropertyID(){
    return (gw.pl.persistence.core.Key) getRawFieldValue(PROPERTY_PROP.get());
  }
    
  @Override
  public void setPropertyID(gw.pl.persistence.core.Key value){
    setFieldValue(PROPERTY_PROP.get(), value);
  }
  
}
