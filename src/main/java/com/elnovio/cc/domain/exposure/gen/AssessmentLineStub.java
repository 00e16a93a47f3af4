/*
 * Implements the AssessmentLine accessors on the editable, retireable bean proxy base. Each getter
 * takes the property handle from AssessmentLineStubI, calls get() on it, passes the result to the
 * inherited field read and casts the value; each setter hands the handle and value to the
 * inherited write. ArchivePartition is routed to the Extractable delegate instead.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.exposure.entity.AssessmentSource;
import gw.cc.exposure.typekey.AssessmentEvent;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

import java.util.Date;

/**
 * Generated from entity AssessmentLine.
 */
@SuppressWarnings("unused")
public abstract class AssessmentLineStub extends AbstractEditableRetireableBeanProxy implements AssessmentLineInternalStubI {
  public Long getLoadCommandID() {
    return (java.lang.Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

  public Date getStatusDate() {
    return (java.util.Date) getFieldValue(STATUSDATE_PROP.get());
  }

  public void setStatusDate(Date value) {
    setFieldValue(STATUSDATE_PROP.get(), value);
  }

  public String getNote() {
    // Note, unlike the other fields here, uses the ForCodegen read and write variants; the getter
    // and setter stay on the same pair.
    return (java.lang.String) getFieldValueForCodegen(NOTE_PROP.get());
  }

  public void setNote(String value) {
    setFieldValueForCodegen(NOTE_PROP.get(), value);
  }

  @SuppressWarnings("unchecked")
  public AssessmentSource getAssessmentSource() {
    return (gw.cc.exposure.entity.AssessmentSource) getFieldValue(ASSESSMENTSOURCE_PROP.get());
  }

  public void setAssessmentSource(AssessmentSource value) {
    setFieldValue(ASSESSMENTSOURCE_PROP.get(), value);
  }

  public Key getAssessmentSourceID() {
    // Returns the stored value of the link cast to Key rather than the AssessmentSource entity;
    // setAssessmentSourceID writes that Key through the same link property.
    return (Key) getRawFieldValue(ASSESSMENTSOURCE_PROP.get());
  }

  public void setAssessmentSourceID(Key value) {
    setFieldValue(ASSESSMENTSOURCE_PROP.get(), value);
  }

  @SuppressWarnings("unchecked")
  public AssessmentEvent getEvent() {
    return (AssessmentEvent) getFieldValue(EVENT_PROP.get());
  }

  public void setEvent(AssessmentEvent value) {
    setFieldValue(EVENT_PROP.get(), value);
  }

  public Long getArchivePartition() {
    // ArchivePartition is taken from the Extractable delegate, not read through
    // ARCHIVEPARTITION_PROP; the delegate is cast to ExtractableInternal for both the get and the
    // set call.
    return ((ExtractableInternal)getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  public void setArchivePartition(Long value) {
    ((ExtractableInternal)getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
}
