package com.elnovio.cc.web.calendar;

import com.elnovio.cc.system.entity.DisplayNameCache;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;

import entity.Claim;

/**
 * Model representation of a claim calendar event.
 *
 */
public class ClaimEventContext extends EventContextBase
{
    /**
    * Constructor.
    * @param displayNameCache The DisplayNameCache to use.
    * @param claim The claim to be represented by the calendar event.
    * @param iId The id to be used in identifying the claim.
    */
    public ClaimEventContext(DisplayNameCache displayNameCache, Claim claim, int iId)
    {
        // The base constructor runs initProperties before _claim is assigned below. The property
        // accessors only read _claim inside getValue, so they still see the claim once
        // construction finishes.
        super(displayNameCache);
        _claim = claim;
        _iId = iId;
    }

    /**
    * Get a short description of the context.
    * This description is the display name of the claim's insured.
    * @return The short description of the context.
    */
    public String getShortDescription()
    {
        // Returns an empty string rather than null when the claim has no insured, so callers can
        // concatenate the result directly.
        return InternalMethods.asClaimInternal(_claim).getInsuredDenormID() != null ? getDisplayNameCache().getDisplayName(InternalMethods.asClaimInternal(_claim).getInsuredDenormID()) : "";
    }

    /**
    * Get a short description suitable for use in a note.
    * This description is to include the claim number.
    * @return The short description of the context, suitable for use in a note.
    */
    public String getNoteDescription()
    {
        // With no insured, the short description is empty and the result ends in a single trailing
        // space after the claim number.
        return _claim.getClaimNumber() + " " + getShortDescription();
    }

    /**
    * Get a long description of the context.
    * This description is the description of the claim.
    * @return The long description of the context.
    */
    public String getLongDescription()
    {
        return _claim.getDescription();
    }

    /**
    * Get the value corresponding to provided property key.
    * @param strProperty The property key to retrieve.
    * @return The value of the property.
    */
    public String getProperty(String strProperty)
    {
        return ((EventContextBase.PropertyAccess)_mapProperties.get(strProperty)).getValue();
    }

    /**
    * Add necessary fields to display name prefetch cache.
    */
    public void prepareDisplayNames()
    {
        // Registers the insured's ID with the prefetch cache so its name can be resolved ahead of
        // getShortDescription. It is skipped when the claim has no insured.
        if (InternalMethods.asClaimInternal(_claim).getInsuredDenormID() != null)
        {
            getDisplayNameCache().prepare(InternalMethods.asClaimInternal(_claim).getInsuredDenormID());
        }
    }

    /**
    * Initialize the set of properties for which this context provides access.
    */
    protected void initProperties()
    {
        // Called from the base constructor while _claim is still null, so nothing here may read
        // _claim eagerly. Each PropertyAccess registers itself in _mapProperties as it is built.
        // The array order is the order that getPropertyKeys reports.
        _properties = new EventContextBase.PropertyAccess[] {
                // CLAIM NUMBER
                new EventContextBase.PropertyAccess(CCDisplayKeys.Java_Litigation_Calendar_Event_Matter_ClaimNumber) {
                           public String getValue() { return _claim.getClaimNumber(); }
                   },
                // INSURED DISPLAY NAME
                new EventContextBase.PropertyAccess(CCDisplayKeys.Java_Litigation_Calendar_Event_Matter_Insured) {
                        // Reuses getShortDescription, so this value is empty, not null, when there
                        // is no insured.
                        public String getValue() { return getShortDescription(); }
                   }
        };
    }

    private Claim _claim;

}
