/*
 * Abstract bean proxy that gives typed getters and setters for three fields: an incident
 * reference, a load command ID and a type-of-property typekey. Each accessor casts and passes a
 * property constant to an inherited field-value method, so field storage lives in the base class.
 * Both incident views use INCIDENT_PROP, so they share one field.
 */
package com.elnovio.cc.domain.claim.gen;

public abstract class TypeofPropertyStub extends com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy implements com.elnovio.cc.domain.claim.gen.TypeofPropertyStubI {
  private com.elnovio.pl.domain.extract.Extractable _extractable;
  
  /**
   * Builds the extractable delegate, bound to this proxy, on the first call and caches it for
   * later calls.
   */
  public com.elnovio.pl.domain.extract.Extractable getExtractableDelegate() {
    if(_extractable == null) {
      _extractable = new com.elnovio.pl.domain.extract.impl.ExtractableImpl(this);
    }
    return _extractable;
  }
  
public com.elnovio.commons.entity.Key getIncidentID() {
    // Returns the stored key itself rather than the loaded Incident that getIncident asks for.
    return (com.elnovio.commons.entity.Key)getRawFieldValue( INCIDENT_PROP.get() );
  }

  public void setIncidentID(com.elnovio.commons.entity.Key value) {
    setFieldValue( INCIDENT_PROP.get(), value );
  }

  public gw.cc.exposure.entity.Incident getIncident() {
    return (gw.cc.exposure.entity.Incident)getFieldValue( INCIDENT_PROP.get(), true );
  }

  public void setIncident(gw.cc.exposure.entity.Incident value) {
    setFieldValue( INCIDENT_PROP.get(), value, true );
  }

  public void mergeImportedIncident(gw.cc.exposure.entity.Incident value) {
    // Merges an imported incident into the same field through the foreign-key merge path instead
    // of a plain set.
    mergeForeignKeyBean( INCIDENT_PROP.get(), value );
  }

  public Long getLoadCommandID() {
    return (Long)getFieldValueForCodegen( LOADCOMMANDID_PROP.get() );
  }

  public void setLoadCommandID(Long value) {
    setFieldValueForCodegen( LOADCOMMANDID_PROP.get(), value );
  }

  public gw.cc.claim.typekey.TypeofProperty getTypeofProperty() {
    return (gw.cc.claim.typekey.TypeofProperty)getFieldValueForCodegen( TYPEOFPROPERTY_PROP.get() );
  }

  public void setTypeofProperty(gw.cc.claim.typekey.TypeofProperty value) {
    setFieldValueForCodegen( TYPEOFPROPERTY_PROP.get(), value );
  }

  }
