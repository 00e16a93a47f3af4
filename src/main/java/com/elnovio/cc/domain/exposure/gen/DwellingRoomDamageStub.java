/*
 * Gives typed getters and setters over the generic field storage of the inherited bean proxy, each
 * keyed by the value that a property constant's get() returns. The incident link can be read as
 * its raw Key or as an Incident object, set directly, or merged through mergeForeignKeyBean. An
 * extraction helper is built on first request and then reused.
 */
package com.elnovio.cc.domain.exposure.gen;

import gw.cc.exposure.entity.Incident;
import gw.cc.exposure.typekey.RoomType;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

@SuppressWarnings({"UnusedDeclaration"})
public abstract class DwellingRoomDamageStub extends AbstractEditableRetireableBeanProxy implements DwellingRoomDamageStubI {
  // Stays null until getExtractableDelegate first runs; later calls return the same instance.
  private Extractable _extractable;

  public Extractable getExtractableDelegate() {
    if (_extractable == null) {
      _extractable = new ExtractableImpl(this);
    }
    return _extractable;
  }

  public Key getIncidentID() {
    // Reads the stored value through getRawFieldValue and casts it to Key, unlike getIncident,
    // which goes through getFieldValue.
    return (Key) getRawFieldValue(INCIDENT_PROP.get());
  }

  public Incident getIncident() {
    return (Incident) getFieldValue(INCIDENT_PROP.get(), true);
  }

  public void setIncident(Incident value) {
    setFieldValue(INCIDENT_PROP.get(), value, true);
  }

  public void mergeImportedIncident(Incident value) {
    mergeForeignKeyBean(INCIDENT_PROP.get(), value);
  }

  public Long getLoadCommandID() {
    return (Long) getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
  }

  // The field holds a Long, so an Integer argument is widened before storing: 7 becomes 7L, and
  // null stays null.
  public void setLoadCommandID(Integer value) {
    setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value == null ? null : Long.valueOf(value.longValue()));
  }

  public Integer getNumberOfRooms() {
    return (Integer) getFieldValueForCodegen(NUMBEROFROOMS_PROP.get());
  }

  public void setNumberOfRooms(Integer value) {
    setFieldValueForCodegen(NUMBEROFROOMS_PROP.get(), value);
  }

  public RoomType getRoomType() {
    return (RoomType) getFieldValueForCodegen(ROOMTYPE_PROP.get());
  }

  public void setRoomType(RoomType value) {
    setFieldValueForCodegen(ROOMTYPE_PROP.get(), value);
  }

}
