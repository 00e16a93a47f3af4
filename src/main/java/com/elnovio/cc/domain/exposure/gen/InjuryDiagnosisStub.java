/*
 * Implements the InjuryDiagnosis accessors over the generic field storage of
 * AbstractEditableRetireableBeanProxy, with one getter and setter per property, keyed by the stub
 * interfaces' property references. The InjuryIncident, Contact and ICDCode links each give two
 * views of one field. The entity getter casts getFieldValue to the entity type, while the ID
 * getter casts getRawFieldValue to Key, and both setters write the same property. Comments goes
 * through the ForCodegen variants. ArchivePartition is not stored here but forwarded to the
 * Extractable delegate.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

public abstract class InjuryDiagnosisStub extends AbstractEditableRetireableBeanProxy implements InjuryDiagnosisInternalStubI {

// LoadCommandID
  public Long getLoadCommandID() {
    return ((Long)(this.getFieldValue(LOADCOMMANDID_PROP.get())));
  }
  public void setLoadCommandID(Long value) {
    this.setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

// InjuryIncident
  public gw.cc.exposure.entity.InjuryIncident getInjuryIncident() {
    // The cast allows null but throws ClassCastException if the resolved value is not an
    // InjuryIncident.
    return ((gw.cc.exposure.entity.InjuryIncident)(this.getFieldValue(INJURYINCIDENT_PROP.get())));
  }
  public void setInjuryIncident(gw.cc.exposure.entity.InjuryIncident value) {
    this.setFieldValue(INJURYINCIDENT_PROP.get(), value);
  }

  public Key getInjuryIncidentID() {
    // Reads the raw field value instead of the resolved entity; the cast throws ClassCastException
    // if that raw value is not a Key.
    return (Key)getRawFieldValue(INJURYINCIDENT_PROP.get());
  }

  public void setInjuryIncidentID(Key keyRef) {
    // Writes a Key into the same field that setInjuryIncident writes an entity into, so whichever
    // setter runs last determines the link.
    setFieldValue(INJURYINCIDENT_PROP.get(), keyRef);
  }

// Contact
  public gw.pl.contact.entity.Contact getContact() {
    return ((gw.pl.contact.entity.Contact)(this.getFieldValue(CONTACT_PROP.get())));
  }
  public void setContact(gw.pl.contact.entity.Contact value) {
    this.setFieldValue(CONTACT_PROP.get(), value);
  }

  public Key getContactID() {
    return (Key)getRawFieldValue(CONTACT_PROP.get());
  }

  public void setContactID(Key keyRef) {
    // Like setInjuryIncidentID, this replaces the value that setContact stores, because both
    // target CONTACT_PROP.
    setFieldValue(CONTACT_PROP.get(), keyRef);
  }

// ICDCode
  public gw.cc.exposure.entity.ICDCode getICDCode() {
    return ((gw.cc.exposure.entity.ICDCode)(this.getFieldValue(ICDCODE_PROP.get())));
  }
  public void setICDCode(gw.cc.exposure.entity.ICDCode value) {
    this.setFieldValue(ICDCODE_PROP.get(), value);
  }

  public Key getICDCodeID() {
    return (Key)getRawFieldValue(ICDCODE_PROP.get());
  }

  public void setICDCodeID(Key keyRef) {
    // Shares ICDCODE_PROP with setICDCode, so the entity and Key setters overwrite each other.
    setFieldValue(ICDCODE_PROP.get(), keyRef);
  }

// Compensable
  public Boolean isCompensable() {
    // Returns a boxed Boolean, so a caller that unboxes it must handle null.
    return ((Boolean)(this.getFieldValue(COMPENSABLE_PROP.get())));
  }
  public void setCompensable(Boolean value) {
    this.setFieldValue(COMPENSABLE_PROP.get(), value);
  }

// DateStarted
  public java.util.Date getDateStarted() {
    return ((java.util.Date)(this.getFieldValue(DATESTARTED_PROP.get())));
  }
  public void setDateStarted(java.util.Date value) {
    this.setFieldValue(DATESTARTED_PROP.get(), value);
  }

// DateEnded
  public java.util.Date getDateEnded() {
    return ((java.util.Date)(this.getFieldValue(DATEENDED_PROP.get())));
  }
  public void setDateEnded(java.util.Date value) {
    this.setFieldValue(DATEENDED_PROP.get(), value);
  }

// Comments
  public String getComments() {
    // Unlike every other property in this class, Comments reads and writes through
    // getFieldValueForCodegen and setFieldValueForCodegen rather than the plain field methods.
    return ((String)(this.getFieldValueForCodegen(COMMENTS_PROP.get())));
  }
  public void setComments(String value) {
    this.setFieldValueForCodegen(COMMENTS_PROP.get(), value);
  }

// IsPrimary
  public Boolean isIsPrimary() {
    // The getter is named isIsPrimary because the property name IsPrimary already begins with Is
    // and the is prefix is added in front of it.
    return ((Boolean)(this.getFieldValue(ISPRIMARY_PROP.get())));
  }
  public void setIsPrimary(Boolean value) {
    this.setFieldValue(ISPRIMARY_PROP.get(), value);
  }

// ArchivePartition
  public Long getArchivePartition() {
    // Fetches the delegate registered for Extractable and casts it to ExtractableInternal,
    // throwing ClassCastException if the delegate is not one. The setter below forwards through
    // the same delegate, so neither accessor touches this bean's own field storage.
    return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  public void setArchivePartition(Long value) {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
}
