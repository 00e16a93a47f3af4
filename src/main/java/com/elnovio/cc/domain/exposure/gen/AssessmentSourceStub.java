/*
 * Implements the AssessmentSource accessors on the editable, retireable bean proxy base by passing
 * the property handles of AssessmentSourceStubI to the inherited field reads and writes and
 * casting the results. The Incident and Assessor links can be read as entities or as raw Keys.
 * StatusLine is an array property that changes through add and remove calls, and ArchivePartition
 * goes to the Extractable delegate.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.exposure.entity.AssessmentLine;
import gw.cc.exposure.entity.Incident;
import gw.cc.exposure.typekey.AssessmentSource;
import gw.entity.IArrayPropertyInfo;
import gw.pl.contact.entity.Contact;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

/**
 * Generated from entity AssessmentSource.
 */
@SuppressWarnings("unused")
public abstract class AssessmentSourceStub extends AbstractEditableRetireableBeanProxy implements AssessmentSourceInternalStubI {
  public Long getLoadCommandID() {
    return (java.lang.Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

  public String getDescription() {
    // Description and SourceName use the ForCodegen read and write variants, while the links, the
    // typekey and LoadCommandID use plain getFieldValue and setFieldValue.
    return (java.lang.String) getFieldValueForCodegen(DESCRIPTION_PROP.get());
  }

  public void setDescription(String value) {
    setFieldValueForCodegen(DESCRIPTION_PROP.get(), value);
  }

  public String getSourceName() {
    return (java.lang.String) getFieldValueForCodegen(SOURCENAME_PROP.get());
  }

  public void setSourceName(String value) {
    setFieldValueForCodegen(SOURCENAME_PROP.get(), value);
  }

  @SuppressWarnings("unchecked")
  public Incident getIncident() {
    return (gw.cc.exposure.entity.Incident) getFieldValue(INCIDENT_PROP.get());
  }

  public void setIncident(Incident value) {
    setFieldValue(INCIDENT_PROP.get(), value);
  }

  public Key getIncidentID() {
    // Returns the raw stored value of the Incident link cast to Key rather than the entity;
    // setIncidentID writes through the same link property.
    return (Key) getRawFieldValue(INCIDENT_PROP.get());
  }

  public void setIncidentID(Key value) {
    setFieldValue(INCIDENT_PROP.get(), value);
  }

  @SuppressWarnings("unchecked")
  public gw.cc.exposure.typekey.AssessmentSource getSourceType() {
    return (gw.cc.exposure.typekey.AssessmentSource) getFieldValue(SOURCETYPE_PROP.get());
  }

  public void setSourceType(gw.cc.exposure.typekey.AssessmentSource value) {
    setFieldValue(SOURCETYPE_PROP.get(), value);
  }

  public Contact getAssessor() {
    return (gw.pl.contact.entity.Contact) getFieldValue(ASSESSOR_PROP.get());
  }

  public void setAssessor(Contact value) {
    setFieldValue(ASSESSOR_PROP.get(), value);
  }

  public Key getAssessorID() {
    return (Key) getRawFieldValue(ASSESSOR_PROP.get());
  }

  public void setAssessorID(Key value) {
    setFieldValue(ASSESSOR_PROP.get(), value);
  }

  @SuppressWarnings("unchecked")
  public AssessmentLine[] getStatusLine() {
    // The array has no setter; its elements change only through addToStatusLine and
    // removeFromStatusLine, which cast the handle to IArrayPropertyInfo for the array calls.
    return (gw.cc.exposure.entity.AssessmentLine[]) getFieldValue(STATUSLINE_PROP.get());
  }

  public void addToStatusLine(AssessmentLine value) {
    addArrayElement((IArrayPropertyInfo) STATUSLINE_PROP.get(), value);
  }

  public void removeFromStatusLine(AssessmentLine value) {
    removeArrayElement((IArrayPropertyInfo) STATUSLINE_PROP.get(), value);
  }

  public Long getArchivePartition() {
    // Reads the partition from the Extractable delegate, not from a field of this proxy.
    return ((ExtractableInternal)getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  public void setArchivePartition(Long value) {
    ((ExtractableInternal)getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
}
