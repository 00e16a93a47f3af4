/*
 * Implements a trip incident's accessors on top of the shared incident implementation: one link to
 * a trip record and two arrays, segments and accommodations. Each property comes from a fixed
 * constant in the stub interface via PROP.get(), with no owner-type lookup, unlike the delegate
 * stubs. Arrays can be read whole but are changed only one element at a time.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.IncidentImpl;

import gw.entity.IArrayPropertyInfo;

public abstract class TripIncidentStub extends IncidentImpl implements TripIncidentInternalStubI {
  protected TripIncidentStub(entity.Incident owner) {
    super(owner);
  }


  public gw.cc.policy.entity.TripRU getTripRU() {return (gw.cc.policy.entity.TripRU) getFieldValue(TRIPRU_PROP.get());}

  public void setTripRU(gw.cc.policy.entity.TripRU value) {setFieldValue(TRIPRU_PROP.get(), value);}

  /**
   * Reads through getRawFieldValue and casts to Key, not to TripRU; setTripRUID writes the key
   * through the same setFieldValue call that the entity setter uses.
   */
  public gw.pl.persistence.core.Key getTripRUID() {return (gw.pl.persistence.core.Key) getRawFieldValue(TRIPRU_PROP.get());}

  public void setTripRUID(gw.pl.persistence.core.Key value) {setFieldValue(TRIPRU_PROP.get(), value);}

  public gw.cc.exposure.entity.TripSegment[] getTripSegments() {return (gw.cc.exposure.entity.TripSegment[]) getFieldValue(TRIPSEGMENTS_PROP.get());}

  /**
   * No setter exists for the whole array; segments are added and removed singly through
   * addArrayElement and removeArrayElement.
   */
  public void addToTripSegments(gw.cc.exposure.entity.TripSegment value) {addArrayElement((IArrayPropertyInfo) TRIPSEGMENTS_PROP.get(), value);}

  public void removeFromTripSegments(gw.cc.exposure.entity.TripSegment value) {removeArrayElement((IArrayPropertyInfo) TRIPSEGMENTS_PROP.get(), value);}

  public gw.cc.exposure.entity.TripAccommodation[] getTripAccommodations() {return (gw.cc.exposure.entity.TripAccommodation[]) getFieldValue(TRIPACCOMMODATIONS_PROP.get());}

  public void addToTripAccommodations(gw.cc.exposure.entity.TripAccommodation value) {addArrayElement((IArrayPropertyInfo) TRIPACCOMMODATIONS_PROP.get(), value);}

  public void removeFromTripAccommodations(gw.cc.exposure.entity.TripAccommodation value) {removeArrayElement((IArrayPropertyInfo) TRIPACCOMMODATIONS_PROP.get(), value);}
}
