/*
 * Typed accessors for a content incident's theft location and subtype, each delegating to the
 * inherited getFieldValue and setFieldValue with a property descriptor obtained through a get()
 * call; the getters cast the stored object back to LocationOfTheft or SubtypeKey.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.ContentIncident;
import com.elnovio.cc.domain.exposure.impl.PropertyIncidentImpl;
import com.elnovio.cc.domain.exposure.tl.LocationOfTheft;
import com.elnovio.commons.typelist.SubtypeKey;

public abstract class ContentIncidentStub extends PropertyIncidentImpl implements ContentIncidentStubI {
  protected ContentIncidentStub(entity.PropertyIncident owner) {
    super(owner);
  }


  @Override
  public LocationOfTheft getLocationOfTheft() {
    return (LocationOfTheft) getFieldValue(ContentIncidentStubI.LOCATIONOFTHEFT_PROP.get());
  }

  @Override
  public void setLocationOfTheft(LocationOfTheft value) {
    setFieldValue(ContentIncidentStubI.LOCATIONOFTHEFT_PROP.get(), value);
  }

  @Override
  public SubtypeKey getSubtype() {
    // The subtype descriptor is resolved against the ContentIncident type, so reads and writes
    // here use the subtype property registered for that entity.
    return (SubtypeKey) getFieldValue(SUBTYPE_DYNPROP.get(ContentIncident.TYPE.get()));
  }

  @Override
  public void setSubtype(SubtypeKey key) {
    setFieldValue(SUBTYPE_DYNPROP.get(ContentIncident.TYPE.get()), key);
  }
}
