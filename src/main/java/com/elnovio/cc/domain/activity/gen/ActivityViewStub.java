/*
 * Gives the ActivityView entity typed getters and setters by passing every property to the
 * field-value methods of AbstractKeyableBeanProxy. Each accessor calls get() on a property
 * reference (SUBTYPE_PROP and the others, declared under these names in ActivityViewStubI) to
 * obtain the property info. It then reads or writes the field that info names and casts any read
 * to the declared Java type. No state is held here: a getter returns whatever the base class's
 * field storage holds for that property. Because the class is abstract, it is only used through a
 * subclass.
 */
package com.elnovio.cc.domain.activity.gen;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

@SuppressWarnings("serial")
public abstract class ActivityViewStub extends AbstractKeyableBeanProxy implements ActivityViewInternalStubI
{
    /**
     * The cast is checked only at run time, so a stored value that is not an ActivityView typekey
     * throws ClassCastException, and a null field comes back as null.
     */
    public gw.cc.activity.typekey.ActivityView getSubtype()
    { 
        return ((gw.cc.activity.typekey.ActivityView)getFieldValue(
            SUBTYPE_PROP.get()));
    }

    /**
     * ActivityViewStubI declares getSubtype but not this setter.
     */
    public void setSubtype(gw.cc.activity.typekey.ActivityView value)
    { 
         setFieldValue(SUBTYPE_PROP.get(), value);
    }
    
    /**
     * Queue and user references are held as bare Key values in column properties rather than link
     * properties, so callers receive the key and not an entity.
     */
    public gw.pl.persistence.core.Key getAssignedQueueID()
    { 
        return ((gw.pl.persistence.core.Key)getFieldValue(
            ASSIGNEDQUEUEID_PROP.get()));
    }

    public void setAssignedQueueID(gw.pl.persistence.core.Key value)
    { 
         setFieldValue(ASSIGNEDQUEUEID_PROP.get(), value);
    }
    
    public gw.pl.persistence.core.Key getAssignedUserID()
    { 
        return ((gw.pl.persistence.core.Key)getFieldValue(
            ASSIGNEDUSERID_PROP.get()));
    }

    public void setAssignedUserID(gw.pl.persistence.core.Key value)
    { 
         setFieldValue(ASSIGNEDUSERID_PROP.get(), value);
    }
    
    /**
     * String properties go through the ForCodegen variants of the field methods. ClaimNumber,
     * Subject and ClaimInsuredName all take this path, while the other properties use
     * getFieldValue or getRawFieldValue.
     */
    public String getClaimNumber()
    { 
        return ((String)getFieldValueForCodegen(
            CLAIMNUMBER_PROP.get()));
    }

    public void setClaimNumber(String value)
    { 
         setFieldValueForCodegen(CLAIMNUMBER_PROP.get(), value);
    }
    
    public java.util.Date getCloseDate()
    { 
        return ((java.util.Date)getFieldValue(
            CLOSEDATE_PROP.get()));
    }

    public void setCloseDate(java.util.Date value)
    { 
         setFieldValue(CLOSEDATE_PROP.get(), value);
    }
    
    public gw.pl.persistence.core.Key getCreateUserID()
    { 
        return ((gw.pl.persistence.core.Key)getFieldValue(
            CREATEUSERID_PROP.get()));
    }

    public void setCreateUserID(gw.pl.persistence.core.Key value)
    { 
         setFieldValue(CREATEUSERID_PROP.get(), value);
    }
    
    /**
     * Returns a boxed Boolean, so a null stored value comes back as null, and a caller that
     * unboxes it to boolean gets a NullPointerException.
     */
    public Boolean isEscalated()
    { 
        return ((Boolean)getFieldValue(
            ESCALATED_PROP.get()));
    }

    public void setEscalated(Boolean value)
    { 
         setFieldValue(ESCALATED_PROP.get(), value);
    }
    
    public Boolean isExternallyOwned()
    { 
        return ((Boolean)getFieldValue(
            EXTERNALLYOWNED_PROP.get()));
    }

    public void setExternallyOwned(Boolean value)
    { 
         setFieldValue(EXTERNALLYOWNED_PROP.get(), value);
    }
    
    public java.util.Date getLastViewedDate()
    { 
        return ((java.util.Date)getFieldValue(
            LASTVIEWEDDATE_PROP.get()));
    }

    public void setLastViewedDate(java.util.Date value)
    { 
         setFieldValue(LASTVIEWEDDATE_PROP.get(), value);
    }
    
    public String getSubject()
    { 
        return ((String)getFieldValueForCodegen(
            SUBJECT_PROP.get()));
    }

    public void setSubject(String value)
    { 
         setFieldValueForCodegen(SUBJECT_PROP.get(), value);
    }
    
    public java.util.Date getTargetDate()
    { 
        return ((java.util.Date)getFieldValue(
            TARGETDATE_PROP.get()));
    }

    public void setTargetDate(java.util.Date value)
    { 
         setFieldValue(TARGETDATE_PROP.get(), value);
    }
    
    public java.util.Date getUpdateTime()
    { 
        return ((java.util.Date)getFieldValue(
            UPDATETIME_PROP.get()));
    }

    public void setUpdateTime(java.util.Date value)
    { 
         setFieldValue(UPDATETIME_PROP.get(), value);
    }
    
    public gw.pl.persistence.core.Key getUpdateUserID()
    { 
        return ((gw.pl.persistence.core.Key)getFieldValue(
            UPDATEUSERID_PROP.get()));
    }

    public void setUpdateUserID(gw.pl.persistence.core.Key value)
    { 
         setFieldValue(UPDATEUSERID_PROP.get(), value);
    }
    
    public gw.pl.activity.entity.Activity getActivity()
    { 
        return ((gw.pl.activity.entity.Activity)getFieldValue(
            ACTIVITY_PROP.get()));
    }

    public void setActivity(gw.pl.activity.entity.Activity value)
    { 
         setFieldValue(ACTIVITY_PROP.get(), value);
    }
    
    /**
     * Reads the same Activity link slot as getActivity, but through getRawFieldValue, and casts
     * the stored raw value to Key instead of returning the Activity entity.
     */
    public gw.pl.persistence.core.Key getActivityID()
    { 
        return ((gw.pl.persistence.core.Key)getRawFieldValue(
            ACTIVITY_PROP.get()));
    }

    /**
     * Writes the same ACTIVITY_PROP slot that setActivity writes, here with a Key, so a later call
     * to either setter replaces what the other stored.
     */
    public void setActivityID(gw.pl.persistence.core.Key value)
    { 
         setFieldValue(ACTIVITY_PROP.get(), value);
    }
    
    public gw.cc.claim.entity.Claim getClaim()
    { 
        return ((gw.cc.claim.entity.Claim)getFieldValue(
            CLAIM_PROP.get()));
    }

    public void setClaim(gw.cc.claim.entity.Claim value)
    { 
         setFieldValue(CLAIM_PROP.get(), value);
    }
    
    /**
     * Like getActivityID, returns the raw Key held in the Claim link slot without going through
     * getClaim.
     */
    public gw.pl.persistence.core.Key getClaimID()
    { 
        return ((gw.pl.persistence.core.Key)getRawFieldValue(
            CLAIM_PROP.get()));
    }

    /**
     * Shares CLAIM_PROP with setClaim, so setting a Key here and setting a Claim entity there both
     * write the same link.
     */
    public void setClaimID(gw.pl.persistence.core.Key value)
    { 
         setFieldValue(CLAIM_PROP.get(), value);
    }
    
    public String getClaimInsuredName()
    { 
        return ((String)getFieldValueForCodegen(
            CLAIMINSUREDNAME_PROP.get()));
    }

    public void setClaimInsuredName(String value)
    { 
         setFieldValueForCodegen(CLAIMINSUREDNAME_PROP.get(), value);
    }
    
    /**
     * Typekey properties such as this one, JurisdictionState, LOBCode, Priority, Status and Type
     * cast the stored value to their typekey class; a value of any other class in the field makes
     * the cast throw ClassCastException.
     */
    public gw.pl.community.typekey.AssignmentStatus getAssignmentStatus()
    { 
        return ((gw.pl.community.typekey.AssignmentStatus)getFieldValue(
            ASSIGNMENTSTATUS_PROP.get()));
    }

    public void setAssignmentStatus(gw.pl.community.typekey.AssignmentStatus value)
    { 
         setFieldValue(ASSIGNMENTSTATUS_PROP.get(), value);
    }
    
    public gw.pl.geodata.zone.typekey.Jurisdiction getJurisdictionState()
    { 
        return ((gw.pl.geodata.zone.typekey.Jurisdiction)getFieldValue(
            JURISDICTIONSTATE_PROP.get()));
    }

    public void setJurisdictionState(gw.pl.geodata.zone.typekey.Jurisdiction value)
    { 
         setFieldValue(JURISDICTIONSTATE_PROP.get(), value);
    }
    
    public gw.cc.claim.typekey.LOBCode getLOBCode()
    { 
        return ((gw.cc.claim.typekey.LOBCode)getFieldValue(
            LOBCODE_PROP.get()));
    }

    public void setLOBCode(gw.cc.claim.typekey.LOBCode value)
    { 
         setFieldValue(LOBCODE_PROP.get(), value);
    }
    
    public gw.pl.activity.typekey.Priority getPriority()
    { 
        return ((gw.pl.activity.typekey.Priority)getFieldValue(
            PRIORITY_PROP.get()));
    }

    public void setPriority(gw.pl.activity.typekey.Priority value)
    { 
         setFieldValue(PRIORITY_PROP.get(), value);
    }
    
    public gw.pl.activity.typekey.ActivityStatus getStatus()
    { 
        return ((gw.pl.activity.typekey.ActivityStatus)getFieldValue(
            STATUS_PROP.get()));
    }

    public void setStatus(gw.pl.activity.typekey.ActivityStatus value)
    { 
         setFieldValue(STATUS_PROP.get(), value);
    }
    
    public gw.pl.activity.typekey.ActivityType getType()
    { 
        return ((gw.pl.activity.typekey.ActivityType)getFieldValue(
            TYPE_PROP.get()));
    }

    public void setType(gw.pl.activity.typekey.ActivityType value)
    { 
         setFieldValue(TYPE_PROP.get(), value);
    }
    
}
