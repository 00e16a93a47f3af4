/*
 * Implements the ActivityUnassignedView accessors on top of ActivityDesktopViewImpl by sending
 * every getter and setter through the property descriptors held in ActivityUnassignedViewStubI.
 * Each accessor calls get() on its descriptor and passes the result to a field-access method
 * inherited from the base class, so this class declares no fields of its own. The five contact-ID
 * properties use getFieldValue/setFieldValue, and the six name properties use
 * getFieldValueForCodegen/setFieldValueForCodegen. The class is abstract, so a concrete subclass
 * must supply whatever the inherited contracts still leave open.
 */
package com.elnovio.cc.domain.activity.gen;

import gw.pl.persistence.core.Key;

/**
 * It extends the desktop-view implementation rather than the plain view one, which matches
 * ActivityUnassignedViewStubI extending ActivityDesktopView.
 */
public abstract class ActivityUnassignedViewStub extends com.elnovio.cc.domain.activity.impl.ActivityDesktopViewImpl
    implements ActivityUnassignedViewInternalStubI {
  
                  /* Claim Assigned User Contact ID */
      @Override
      public Key getClaimAssignedUserContactID() {
        // The result is cast to Key, so a value of another type in the field makes the cast throw
        // ClassCastException, while a null value passes through the cast and is returned as null.
        return (Key) getFieldValue( ActivityUnassignedViewStubI.CLAIMASSIGNEDUSERCONTACTID_PROP.get() );
      }
  
      @Override
      public void setClaimAssignedUserContactID(Key value) {
        // The Key is passed on as given, null included, and it goes under the same descriptor the
        // getter reads, so each getter/setter pair works on one property.
        setFieldValue( ActivityUnassignedViewStubI.CLAIMASSIGNEDUSERCONTACTID_PROP.get(), value );
      }
            /* Exposure Assigned User Contact ID */
      @Override
      public Key getExposureAssignedUserContactID() {
        return (Key) getFieldValue( ActivityUnassignedViewStubI.EXPOSUREASSIGNEDUSERCONTACTID_PROP.get() );
      }
  
      @Override
      public void setExposureAssignedUserContactID(Key value) {
        setFieldValue( ActivityUnassignedViewStubI.EXPOSUREASSIGNEDUSERCONTACTID_PROP.get(), value );
      }
            /* Matter Assigned User Contact ID */
      @Override
      public Key getMatterAssignedUserContactID() {
        return (Key) getFieldValue( ActivityUnassignedViewStubI.MATTERASSIGNEDUSERCONTACTID_PROP.get() );
      }
  
      @Override
      public void setMatterAssignedUserContactID(Key value) {
        setFieldValue( ActivityUnassignedViewStubI.MATTERASSIGNEDUSERCONTACTID_PROP.get(), value );
      }
            /* Service Request Assigned User Contact ID */
      @Override
      public Key getServiceRequestAssignedUserContactID() {
        return (Key) getFieldValue( ActivityUnassignedViewStubI.SERVICEREQUESTASSIGNEDUSERCONTACTID_PROP.get() );
      }
  
      @Override
      public void setServiceRequestAssignedUserContactID(Key value) {
        setFieldValue( ActivityUnassignedViewStubI.SERVICEREQUESTASSIGNEDUSERCONTACTID_PROP.get(), value );
      }
            /* Rel Act Assigned User Contact ID */
      @Override
      public Key getRelActAssignedUserContactID() {
        // RelAct follows the same Key column pattern as the four ID accessors above it, using its
        // own descriptor RELACTASSIGNEDUSERCONTACTID_PROP.
        return (Key) getFieldValue( ActivityUnassignedViewStubI.RELACTASSIGNEDUSERCONTACTID_PROP.get() );
      }
  
      @Override
      public void setRelActAssignedUserContactID(Key value) {
        setFieldValue( ActivityUnassignedViewStubI.RELACTASSIGNEDUSERCONTACTID_PROP.get(), value );
      }
            /* Claim Assigned User Name */
      @Override
      public java.lang.String getClaimAssignedUserName() {
        // The name properties go through the ForCodegen variants of the field accessors instead of
        // getFieldValue. Swapping one for the other changes which inherited path handles the
        // value, so keep both halves of a pair on the same variant.
        return (java.lang.String) getFieldValueForCodegen( ActivityUnassignedViewStubI.CLAIMASSIGNEDUSERNAME_PROP.get() );
      }
  
      @Override
      public void setClaimAssignedUserName(java.lang.String value) {
        setFieldValueForCodegen( ActivityUnassignedViewStubI.CLAIMASSIGNEDUSERNAME_PROP.get(), value );
      }
            /* Exposure Assigned User Name */
      @Override
      public java.lang.String getExposureAssignedUserName() {
        return (java.lang.String) getFieldValueForCodegen( ActivityUnassignedViewStubI.EXPOSUREASSIGNEDUSERNAME_PROP.get() );
      }
  
      @Override
      public void setExposureAssignedUserName(java.lang.String value) {
        setFieldValueForCodegen( ActivityUnassignedViewStubI.EXPOSUREASSIGNEDUSERNAME_PROP.get(), value );
      }
            /* Matter Assigned User Name */
      @Override
      public java.lang.String getMatterAssignedUserName() {
        return (java.lang.String) getFieldValueForCodegen( ActivityUnassignedViewStubI.MATTERASSIGNEDUSERNAME_PROP.get() );
      }
  
      @Override
      public void setMatterAssignedUserName(java.lang.String value) {
        setFieldValueForCodegen( ActivityUnassignedViewStubI.MATTERASSIGNEDUSERNAME_PROP.get(), value );
      }
            /* Service Request Assigned User Name */
      @Override
      public java.lang.String getServiceRequestAssignedUserName() {
        return (java.lang.String) getFieldValueForCodegen( ActivityUnassignedViewStubI.SERVICEREQUESTASSIGNEDUSERNAME_PROP.get() );
      }
  
      @Override
      public void setServiceRequestAssignedUserName(java.lang.String value) {
        setFieldValueForCodegen( ActivityUnassignedViewStubI.SERVICEREQUESTASSIGNEDUSERNAME_PROP.get(), value );
      }
            /* Rel Act Assigned User Name */
      @Override
      public java.lang.String getRelActAssignedUserName() {
        return (java.lang.String) getFieldValueForCodegen( ActivityUnassignedViewStubI.RELACTASSIGNEDUSERNAME_PROP.get() );
      }
  
      @Override
      public void setRelActAssignedUserName(java.lang.String value) {
        setFieldValueForCodegen( ActivityUnassignedViewStubI.RELACTASSIGNEDUSERNAME_PROP.get(), value );
      }
            /* Assigned User Name */
      @Override
      public java.lang.String getAssignedUserName() {
        // AssignedUserName is also declared by ActivityTeamViewStubI and
        // ActivityVacationViewStubI, but this override names
        // ActivityUnassignedViewStubI.ASSIGNEDUSERNAME_PROP explicitly, so it reads the column
        // bound to the ActivityUnassignedView type.
        return (java.lang.String) getFieldValueForCodegen( ActivityUnassignedViewStubI.ASSIGNEDUSERNAME_PROP.get() );
      }
  
      @Override
      public void setAssignedUserName(java.lang.String value) {
        setFieldValueForCodegen( ActivityUnassignedViewStubI.ASSIGNEDUSERNAME_PROP.get(), value );
      }
  
}
