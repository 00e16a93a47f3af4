/*
 * Declares the internal view of FixedPropertyIncident, adding read and write access to an
 * occupancy type and to a PolicyLocation property along with that property's key.
 */
package com.elnovio._generated.entity;

import gw.cc.exposure.entity.FixedPropertyIncident;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface FixedPropertyIncidentInternal extends PropertyIncidentInternal, FixedPropertyIncident  {
    @ExtendedProperty()
    typekey.OccupancyType getOccupancyType();
  
    @ExtendedProperty()
    entity.PolicyLocation getProperty();
    
    Key getPropertyID();

    void setOccupancyType(typekey.OccupancyType value);   

    void setProperty(entity.PolicyLocation value);       

    void setPropertyID(Key value);   
  }
