/*
 * Implements the ActivityVacationView accessors on top of ActivityViewImpl by passing the matching
 * descriptor from ActivityVacationViewStubI to an inherited field accessor. The Date, Key and
 * Boolean columns and the ClaimInsured link go through getFieldValue/setFieldValue, while the four
 * name columns and AssignedUserName use the ForCodegen variants. ClaimInsured is exposed twice
 * over the same descriptor, once as a Contact entity and once as its raw Key, so the entity pair
 * and the ID pair both work on one link property.
 */
package com.elnovio.cc.domain.activity.gen;

import gw.pl.persistence.core.Key;

public abstract class ActivityVacationViewStub extends com.elnovio.cc.domain.activity.impl.ActivityViewImpl
    implements ActivityVacationViewInternalStubI {
  
                  /* Assignment Date */
      @Override
      public java.util.Date getAssignmentDate() {
        // The result is cast to java.util.Date, so a value of another type in the field makes the
        // cast throw ClassCastException. The stub itself makes no copy of the Date.
        return (java.util.Date) getFieldValue( ActivityVacationViewStubI.ASSIGNMENTDATE_PROP.get() );
      }
  
      @Override
      public void setAssignmentDate(java.util.Date value) {
        setFieldValue( ActivityVacationViewStubI.ASSIGNMENTDATE_PROP.get(), value );
      }
            /* Claim Contact ID */
      @Override
      public Key getClaimContactID() {
        return (Key) getFieldValue( ActivityVacationViewStubI.CLAIMCONTACTID_PROP.get() );
      }
  
      @Override
      public void setClaimContactID(Key value) {
        setFieldValue( ActivityVacationViewStubI.CLAIMCONTACTID_PROP.get(), value );
      }
            /* Exposure ID */
      @Override
      public Key getExposureID() {
        return (Key) getFieldValue( ActivityVacationViewStubI.EXPOSUREID_PROP.get() );
      }
  
      @Override
      public void setExposureID(Key value) {
        setFieldValue( ActivityVacationViewStubI.EXPOSUREID_PROP.get(), value );
      }
            /* Mandatory */
      @Override
      public java.lang.Boolean isMandatory() {
        // The getter returns a boxed Boolean. If getFieldValue yields null, the cast passes it
        // through, and a caller that unboxes it into a boolean then throws NullPointerException.
        return (java.lang.Boolean) getFieldValue( ActivityVacationViewStubI.MANDATORY_PROP.get() );
      }
  
      @Override
      public void setMandatory(java.lang.Boolean value) {
        setFieldValue( ActivityVacationViewStubI.MANDATORY_PROP.get(), value );
      }
            /* Claim Insured */
      @Override
      public gw.pl.contact.entity.Contact getClaimInsured() {
            // getFieldValue yields the linked entity, which is cast to Contact. By contrast,
            // getClaimInsuredID below reads the same descriptor through getRawFieldValue and casts
            // the result to Key.
            return (gw.pl.contact.entity.Contact) getFieldValue( ActivityVacationViewStubI.CLAIMINSURED_PROP.get() );
      }
  
      @Override
      public void setClaimInsured( gw.pl.contact.entity.Contact value) {
        setFieldValue( ActivityVacationViewStubI.CLAIMINSURED_PROP.get(), value );
      }
      @Override
      public Key getClaimInsuredID() {
        // getRawFieldValue on the link descriptor gives the stored Key rather than the Contact, so
        // callers can get the ID without going through the entity getter above.
        return (Key) getRawFieldValue( ActivityVacationViewStubI.CLAIMINSURED_PROP.get() );
      }
  
      @Override
      public void setClaimInsuredID( Key value) {
        // This writes a Key through the same setFieldValue and descriptor that setClaimInsured
        // uses with a Contact, so both setters target the one ClaimInsured property.
        setFieldValue( ActivityVacationViewStubI.CLAIMINSURED_PROP.get(), value );
      }
            /* Claim Claimant Name */
      @Override
      public java.lang.String getClaimClaimantName() {
        // The name columns switch to the ForCodegen accessors, so keep the getter and setter of
        // each pair on the same variant.
        return (java.lang.String) getFieldValueForCodegen( ActivityVacationViewStubI.CLAIMCLAIMANTNAME_PROP.get() );
      }
  
      @Override
      public void setClaimClaimantName(java.lang.String value) {
        setFieldValueForCodegen( ActivityVacationViewStubI.CLAIMCLAIMANTNAME_PROP.get(), value );
      }
            /* Claim Contact Name */
      @Override
      public java.lang.String getClaimContactName() {
        return (java.lang.String) getFieldValueForCodegen( ActivityVacationViewStubI.CLAIMCONTACTNAME_PROP.get() );
      }
  
      @Override
      public void setClaimContactName(java.lang.String value) {
        setFieldValueForCodegen( ActivityVacationViewStubI.CLAIMCONTACTNAME_PROP.get(), value );
      }
            /* Exposure Claimant Name */
      @Override
      public java.lang.String getExposureClaimantName() {
        return (java.lang.String) getFieldValueForCodegen( ActivityVacationViewStubI.EXPOSURECLAIMANTNAME_PROP.get() );
      }
  
      @Override
      public void setExposureClaimantName(java.lang.String value) {
        setFieldValueForCodegen( ActivityVacationViewStubI.EXPOSURECLAIMANTNAME_PROP.get(), value );
      }
            /* Exposure Name */
      @Override
      public java.lang.String getExposureName() {
        return (java.lang.String) getFieldValueForCodegen( ActivityVacationViewStubI.EXPOSURENAME_PROP.get() );
      }
  
      @Override
      public void setExposureName(java.lang.String value) {
        setFieldValueForCodegen( ActivityVacationViewStubI.EXPOSURENAME_PROP.get(), value );
      }
            /* Assigned User Name */
      @Override
      public java.lang.String getAssignedUserName() {
        return (java.lang.String) getFieldValueForCodegen( ActivityVacationViewStubI.ASSIGNEDUSERNAME_PROP.get() );
      }
  
      @Override
      public void setAssignedUserName(java.lang.String value) {
        setFieldValueForCodegen( ActivityVacationViewStubI.ASSIGNEDUSERNAME_PROP.get(), value );
      }
  
}
