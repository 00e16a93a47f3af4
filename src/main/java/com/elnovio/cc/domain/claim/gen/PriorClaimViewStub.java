/*
 * Implements the PriorClaimView accessors as thin wrappers over the field store inherited from
 * AbstractKeyableBeanProxy. Each getter takes a _PROP constant inherited from PriorClaimViewStubI,
 * calls get() on it and casts the stored value. Each setter passes the same property info and the
 * new value back. String fields go through the ForCodegen getter and setter, and every other field
 * goes through getFieldValue and setFieldValue. The class is abstract, so it is only used through
 * subclasses.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.typekey.ClaimState;
import gw.cc.claim.typekey.LossCause;
import gw.cc.claim.typekey.LossType;
import gw.pl.community.typekey.AssignmentStatus;
import gw.pl.persistence.core.Key;

import java.util.Date;

@SuppressWarnings({"EarlyExitStatement","RedundantIfStatement"})

public abstract class PriorClaimViewStub extends AbstractKeyableBeanProxy implements PriorClaimViewInternalStubI
{
  public Claim getClaim() {
    // The cast assumes the stored value is a Claim; any other type throws ClassCastException here
    // rather than at the caller.
    return (Claim)getFieldValue(CLAIM_PROP.get());  
  }
  
  public void setClaim(Claim value) {
    setFieldValue(CLAIM_PROP.get(), value);    
  }
  
  // Reads the same Claim property as getClaim, but through getRawFieldValue, so it returns the
  // stored Key instead of a Claim.
  public Key getClaimID() {
    return (Key)getRawFieldValue(CLAIM_PROP.get());  
  }
  
  // Shares CLAIM_PROP and setFieldValue with setClaim; the only difference is that a Key is passed
  // in place of a Claim.
  public void setClaimID(Key value) {
    setFieldValue(CLAIM_PROP.get(), value);    
  }
  
  public java.lang.String getClaimNumber() {
    // Strings, unlike the other fields, use the ForCodegen accessors, and all four string
    // properties here follow that pair.
    return (java.lang.String)getFieldValueForCodegen(CLAIMNUMBER_PROP.get());  
  }
  
  public void setClaimNumber(java.lang.String value) {
    setFieldValueForCodegen(CLAIMNUMBER_PROP.get(), value);   
  }
  
  public Date getLossDate() {
    return (Date)getFieldValue(LOSSDATE_PROP.get());  
  }
  
  public void setLossDate(Date value) {
    setFieldValue(LOSSDATE_PROP.get(), value);    
  }
  
  public LossCause getLossCause() {
    return (LossCause)getFieldValue(LOSSCAUSE_PROP.get());  
  }
  
  public void setLossCause(LossCause value) {
    setFieldValue(LOSSCAUSE_PROP.get(), value);    
  }
  
  public LossType getLossType() {
    return (LossType)getFieldValue(LOSSTYPE_PROP.get());  
  }
  
  public void setLossType(LossType value) {
    setFieldValue(LOSSTYPE_PROP.get(), value);    
  }
  
  // Returns a boxed Boolean despite the is prefix: a null field value passes through the cast, and
  // unboxing it would throw NullPointerException.
  public java.lang.Boolean isIncidentReport() {
    return (java.lang.Boolean)getFieldValue(INCIDENTREPORT_PROP.get());  
  }
  
  public void setIncidentReport(java.lang.Boolean value) {
    setFieldValue(INCIDENTREPORT_PROP.get(), value);    
  }
  
  public java.lang.String getDescription() {
    return (java.lang.String)getFieldValueForCodegen(DESCRIPTION_PROP.get());  
  }
  
  public void setDescription(java.lang.String value) {
    setFieldValueForCodegen(DESCRIPTION_PROP.get(), value);   
  }
  
  public ClaimState getState() {
    return (ClaimState)getFieldValue(STATE_PROP.get());  
  }
  
  public void setState(ClaimState value) {
    setFieldValue(STATE_PROP.get(), value);    
  }
  
  public Date getReportedDate() {
    return (Date)getFieldValue(REPORTEDDATE_PROP.get());  
  }
  
  public void setReportedDate(Date value) {
    setFieldValue(REPORTEDDATE_PROP.get(), value);    
  }
  
  public AssignmentStatus getAssignmentStatus() {
    return (AssignmentStatus)getFieldValue(ASSIGNMENTSTATUS_PROP.get());  
  }
  
  public void setAssignmentStatus(AssignmentStatus value) {
    setFieldValue(ASSIGNMENTSTATUS_PROP.get(), value);    
  }
  
  public java.lang.String getAssignedUserDisplayName() {
    return (java.lang.String)getFieldValueForCodegen(ASSIGNEDUSERDISPLAYNAME_PROP.get());  
  }
  
  public void setAssignedUserDisplayName(java.lang.String value) {
    setFieldValueForCodegen(ASSIGNEDUSERDISPLAYNAME_PROP.get(), value);   
  }
  
  public java.lang.String getAssignedQueueDisplayName() {
    return (java.lang.String)getFieldValueForCodegen(ASSIGNEDQUEUEDISPLAYNAME_PROP.get());  
  }
  
  public void setAssignedQueueDisplayName(java.lang.String value) {
    setFieldValueForCodegen(ASSIGNEDQUEUEDISPLAYNAME_PROP.get(), value);   
  }
}
