/*
 * Implements the WCDenialPeriod accessors on top of an editable, retireable bean proxy. Each
 * getter reads the field keyed by the matching *_PROP reference from its supertypes and casts it
 * to the declared type. Each setter writes under the same key. Here the two document-template
 * Strings go through the ForCodegen read and write pair, and every other type goes through plain
 * getFieldValue and setFieldValue. The class is abstract, so only a concrete subclass can be
 * instantiated.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.typekey.JurisdictionalFormula;
import gw.pl.activity.typekey.IncludeDaysType;
import gw.pl.geodata.zone.typekey.Jurisdiction;

import java.util.Date;

public abstract class WCDenialPeriodStub extends AbstractEditableRetireableBeanProxy implements WCDenialPeriodInternalStubI {

  public Long getLoadCommandID() {
    return (Long)this.getFieldValue(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(Long loadCommandID) {
    this.setFieldValue(LOADCOMMANDID_PROP.get(), loadCommandID);
  }

  /**
   * Each getter casts the stored object. A value of another type stored under the same key fails
   * here with ClassCastException, while a null passes through as null.
   */
  public Jurisdiction getJurisdictionState() {
    return (Jurisdiction)this.getFieldValue(JURISDICTIONSTATE_PROP.get());
  }

  public void setJurisdictionState(Jurisdiction value) {
    this.setFieldValue(JURISDICTIONSTATE_PROP.get(), value);
  }

  public Date getEffectiveDate() {
    return (Date)this.getFieldValue(EFFECTIVEDATE_PROP.get());
  }

  public void setEffectiveDate(Date effectiveDate) {
    this.setFieldValue(EFFECTIVEDATE_PROP.get(), effectiveDate);
  }

  public Date getExpiryDate() {
    return (Date)this.getFieldValue(EXPIRYDATE_PROP.get());
  }

  public void setExpiryDate(Date expiryDate) {
    this.setFieldValue(EXPIRYDATE_PROP.get(), expiryDate);
  }

  public JurisdictionalFormula getDueDateFormula() {
    return (JurisdictionalFormula)this.getFieldValue(DUEDATEFORMULA_PROP.get());
  }

  public void setDueDateFormula(JurisdictionalFormula value) {
    this.setFieldValue(DUEDATEFORMULA_PROP.get(), value);
  }

  /**
   * TargetDaysFromLoss, TargetDaysFromNotice and TargetIncludeDays are stored as independent
   * fields, and no accessor here derives a date from them or checks their range. The boxed
   * Integers must be null-checked before unboxing.
   */
  public Integer getTargetDaysFromLoss() {
    return (Integer)this.getFieldValue(TARGETDAYSFROMLOSS_PROP.get());
  }

  public void setTargetDaysFromLoss(Integer targetDaysFromLoss) {
    this.setFieldValue(TARGETDAYSFROMLOSS_PROP.get(), targetDaysFromLoss);
  }

  public Integer getTargetDaysFromNotice() {
    return (Integer)this.getFieldValue(TARGETDAYSFROMNOTICE_PROP.get());
  }

  public void setTargetDaysFromNotice(Integer targetDaysFromNotice) {
    this.setFieldValue(TARGETDAYSFROMNOTICE_PROP.get(), targetDaysFromNotice);
  }

  public IncludeDaysType getTargetIncludeDays() {
    return (IncludeDaysType)this.getFieldValue(TARGETINCLUDEDAYS_PROP.get());
  }

  public void setTargetIncludeDays(IncludeDaysType value) {
    this.setFieldValue(TARGETINCLUDEDAYS_PROP.get(), value);
  }

  public String getAcceptDocumentTemplate() {
    return (String)this.getFieldValueForCodegen(ACCEPTDOCUMENTTEMPLATE_PROP.get());
  }

  public void setAcceptDocumentTemplate(String acceptDocumentTemplate) {
    this.setFieldValueForCodegen(ACCEPTDOCUMENTTEMPLATE_PROP.get(), acceptDocumentTemplate);
  }

  public String getRejectDocumentTemplate() {
    return (String)this.getFieldValueForCodegen(REJECTDOCUMENTTEMPLATE_PROP.get());
  }

  public void setRejectDocumentTemplate(String rejectDocumentTemplate) {
    this.setFieldValueForCodegen(REJECTDOCUMENTTEMPLATE_PROP.get(), rejectDocumentTemplate);
  }

}
