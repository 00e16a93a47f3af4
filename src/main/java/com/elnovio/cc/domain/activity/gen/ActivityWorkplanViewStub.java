/*
 * Adds five String name properties of the ActivityWorkplanView entity on top of
 * ActivitySearchViewImpl. Each getter and setter calls get() on the matching property reference
 * from ActivityWorkplanViewStubI and passes it to getFieldValueForCodegen or
 * setFieldValueForCodegen, casting each read to String. Because the class is abstract, it is only
 * used through a subclass.
 */
package com.elnovio.cc.domain.activity.gen;

import com.elnovio.cc.domain.activity.impl.ActivitySearchViewImpl;

@SuppressWarnings("serial")
public abstract class ActivityWorkplanViewStub extends ActivitySearchViewImpl implements ActivityWorkplanViewInternalStubI
{
    /**
     * A stored value that is not a String makes the cast throw ClassCastException, and a null
     * field returns null.
     */
    public String getAssignedByUserName()
    { 
        return ((String)getFieldValueForCodegen(
            ASSIGNEDBYUSERNAME_PROP.get()));
    }

    public void setAssignedByUserName(String value)
    { 
         setFieldValueForCodegen(ASSIGNEDBYUSERNAME_PROP.get(), value);
    }
    
    public String getClaimClaimantName()
    { 
        return ((String)getFieldValueForCodegen(
            CLAIMCLAIMANTNAME_PROP.get()));
    }

    public void setClaimClaimantName(String value)
    { 
         setFieldValueForCodegen(CLAIMCLAIMANTNAME_PROP.get(), value);
    }
    
    public String getCloseUserName()
    { 
        return ((String)getFieldValueForCodegen(
            CLOSEUSERNAME_PROP.get()));
    }

    public void setCloseUserName(String value)
    { 
         setFieldValueForCodegen(CLOSEUSERNAME_PROP.get(), value);
    }
    
    public String getClaimContactName()
    { 
        return ((String)getFieldValueForCodegen(
            CLAIMCONTACTNAME_PROP.get()));
    }

    public void setClaimContactName(String value)
    { 
         setFieldValueForCodegen(CLAIMCONTACTNAME_PROP.get(), value);
    }
    
    public String getExposureClaimantName()
    { 
        return ((String)getFieldValueForCodegen(
            EXPOSURECLAIMANTNAME_PROP.get()));
    }

    public void setExposureClaimantName(String value)
    { 
         setFieldValueForCodegen(EXPOSURECLAIMANTNAME_PROP.get(), value);
    }
    
}
