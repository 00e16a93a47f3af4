/*
 * Supplies the close step for the shared close/reopen flow: when the inherited logic calls
 * closeOrReopen, it closes the owning matter with the resolution stored on this info entity.
 */
package com.elnovio.cc.domain.matter.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.exception.CloseException;

import gw.api.validation.BundleValidationOption;
import gw.api.validation.EntityValidationException;
import gw.cc.matter.entity.CloseMatterInfo;

import typekey.ResolutionType;

/**
 * Class is responsible for providing close matter user interface with
 * information and functionality needed to close the matter.
 */
public class CloseMatterInfoImpl
    extends MatterCloseReopenInfoImpl
    implements CloseMatterInfo
{
    public CloseMatterInfoImpl(entity.CloseMatterInfo owner)
    {
        super(owner);
    }

    @Override
    protected entity.CloseMatterInfo getOwner()
    {
        return (entity.CloseMatterInfo) super.getOwner();
    }

    @Override
    protected void closeOrReopen(String reason, BundleValidationOption validationOption)
        throws CloseException, EntityValidationException
    {
        // The caller's reason text becomes the close comment, and any CloseException or
        // EntityValidationException from the matter's internal close method passes straight
        // through to the caller.
        InternalMethods.asMatterInternal(getMatter()).closeWithValidationOption(getResolution(), reason, validationOption);
    }

    private ResolutionType getResolution()
    {
        return getOwner().getresolution();
    }
}
