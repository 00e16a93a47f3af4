package com.elnovio.cc.domain.activity.gen;

import com.elnovio.cc.domain.activity.impl.ActivityViewImpl;

@javax.annotation.Generated("Generated from ActivityDesktopView type")
public abstract class ActivityDesktopViewStub
   extends ActivityViewImpl
   implements ActivityDesktopViewInternalStubI
{
  public java.util.Date getAssignmentDate() {
    return (java.util.Date) getFieldValue(ASSIGNMENTDATE_PROP.get());
  }
  
  public void setAssignmentDate(java.util.Date value) {
    setFieldValue(ASSIGNMENTDATE_PROP.get(), value);
  }
  
  public gw.pl.persistence.core.Key getClaimContactID() {
    return (gw.pl.persistence.core.Key) getFieldValue(CLAIMCONTACTID_PROP.get());
  }
  
  public void setClaimContactID(gw.pl.persistence.core.Key value) {
    setFieldValue(CLAIMCONTACTID_PROP.get(), value);
  }
  
  public gw.pl.persistence.core.Key getExposureID() {
    return (gw.pl.persistence.core.Key) getFieldValue(EXPOSUREID_PROP.get());
  }
  
  public void setExposureID(gw.pl.persistence.core.Key value) {
    setFieldValue(EXPOSUREID_PROP.get(), value);
  }
  
  public Boolean isMandatory() {
    return (Boolean) getFieldValue(MANDATORY_PROP.get());
  }
  
  public void setMandatory(Boolean value) {
    setFieldValue(MANDATORY_PROP.get(), value);
  }
  
  public gw.pl.contact.entity.Contact getClaimInsured() {
    return (gw.pl.contact.entity.Contact) getFieldValue(CLAIMINSURED_PROP.get());
  }
  
  public void setClaimInsured(gw.pl.contact.entity.Contact value) {
    setFieldValue(CLAIMINSURED_PROP.get(), value);
  }
  
  public gw.pl.persistence.core.Key getClaimInsuredID() {
    return (gw.pl.persistence.core.Key) getRawFieldValue(CLAIMINSURED_PROP.get());
  }
  
  public void setClaimInsuredID(gw.pl.persistence.core.Key value) {
    setFieldValue(CLAIMINSURED_PROP.get(), value);
  }
  
  public java.lang.String getClaimClaimantName() {
    return (java.lang.String) getFieldValueForCodegen(CLAIMCLAIMANTNAME_PROP.get());
  }
  
  public void setClaimClaimantName( java.lang.String value ) {
    setFieldValueForCodegen(CLAIMCLAIMANTNAME_PROP.get(), value);
  }
  public java.lang.String getClaimContactName() {
    return (java.lang.String) getFieldValueForCodegen(CLAIMCONTACTNAME_PROP.get());
  }
  
  public void setClaimContactName( java.lang.String value ) {
    setFieldValueForCodegen(CLAIMCONTACTNAME_PROP.get(), value);
  }
  public java.lang.String getExposureClaimantName() {
    return (java.lang.String) getFieldValueForCodegen(EXPOSURECLAIMANTNAME_PROP.get());
  }
  
  public void setExposureClaimantName( java.lang.String value ) {
    setFieldValueForCodegen(EXPOSURECLAIMANTNAME_PROP.get(), value);
  }
  public java.lang.String getExposureName() {
    return (java.lang.String) getFieldValueForCodegen(EXPOSURENAME_PROP.get());
  }
  
  public void setExposureName( java.lang.String value ) {
    setFieldValueForCodegen(EXPOSURENAME_PROP.get(), value);
  }
  
}
