/*
 * Typed property access for a check recurrence entity: each getter reads a stored value through
 * its property handle from the interface constants and casts it to the declared type, and each
 * setter writes the value back through the same handle. The CheckSet link can be reached two ways,
 * as the linked object or as its Key, and both pairs use one property. ArchivePartition is the
 * exception: it is forwarded to the bean's Extractable delegate rather than stored by handle.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.financials.check.entity.CheckSet;
import gw.cc.financials.check.typekey.CheckRecurrence;
import gw.cc.financials.typekey.RecurrenceDay;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

import java.util.Date;

public abstract class CheckRecurrenceStub extends AbstractEditableRetireableBeanProxy implements CheckRecurrenceInternalStubI {
  public CheckRecurrence getSubtype() {
    return (CheckRecurrence) getFieldValue(SUBTYPE_PROP.get());
  }

  public void setSubtype(CheckRecurrence value) {
    setFieldValue(SUBTYPE_PROP.get(), value);
  }

  public Long getLoadCommandID() {
    return (Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

  public Integer getIssuanceDateOffset() {
    return (Integer) getFieldValue(ISSUANCEDATEOFFSET_PROP.get());
  }

  public void setIssuanceDateOffset(Integer value) {
    setFieldValue(ISSUANCEDATEOFFSET_PROP.get(), value);
  }

  public Date getFirstDueDate() {
    return (Date) getFieldValue(FIRSTDUEDATE_PROP.get());
  }

  public void setFirstDueDate(Date value) {
    setFieldValue(FIRSTDUEDATE_PROP.get(), value);
  }

  public Integer getNumChecks() {
    return (Integer) getFieldValue(NUMCHECKS_PROP.get());
  }

  public void setNumChecks(Integer value) {
    setFieldValue(NUMCHECKS_PROP.get(), value);
  }

  public CheckSet getCheckSet() {
    return (CheckSet) getFieldValue(CHECKSET_PROP.get());
  }

  public void setCheckSet(CheckSet value) {
    setFieldValue(CHECKSET_PROP.get(), value);
  }

  /**
   * Reads the same CHECKSET_PROP handle that getCheckSet reads, but through getRawFieldValue and
   * cast to Key, which gives the link in key form.
   */
  public Key getCheckSetID() {
    return (Key) getRawFieldValue(CHECKSET_PROP.get());
  }

  /**
   * Shares its property with setCheckSet, so whichever of the two setters runs last decides the
   * link.
   */
  public void setCheckSetID(Key value) {
    setFieldValue(CHECKSET_PROP.get(), value);
  }

  public RecurrenceDay getRecurrenceDay() {
    return (RecurrenceDay) getFieldValue(RECURRENCEDAY_PROP.get());
  }

  public void setRecurrenceDay(RecurrenceDay value) {
    setFieldValue(RECURRENCEDAY_PROP.get(), value);
  }

  /**
   * The delegate must also implement ExtractableInternal, or the cast throws ClassCastException.
   */
  public Long getArchivePartition() {
    return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  public void setArchivePartition(Long value) {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }

}
