/*
 * Supplies the reopen step for the shared close/reopen flow: when the inherited logic calls
 * closeOrReopen, it reopens the owning matter with the reopen reason stored on this info entity.
 */
package com.elnovio.cc.domain.matter.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.exception.ReopenException;

import gw.api.validation.BundleValidationOption;
import gw.api.validation.EntityValidationException;
import gw.cc.matter.entity.ReopenMatterInfo;

import typekey.MatterReopenedReason;

/**
 * Class is responsible for providing reopen matter user interface with
 * information and functionality needed to reopen the matter.
 */
public class ReopenMatterInfoImpl
    extends MatterCloseReopenInfoImpl
    implements ReopenMatterInfo
{
    public ReopenMatterInfoImpl(entity.ReopenMatterInfo owner)
    {
        super(owner);
    }

    @Override
    protected entity.ReopenMatterInfo getOwner()
    {
        return (entity.ReopenMatterInfo) super.getOwner();
    }

    @Override
    protected void closeOrReopen(String reason, BundleValidationOption validationOption)
        throws ReopenException, EntityValidationException
    {
        // The free-text reason becomes the reopen comment, while the typed MatterReopenedReason
        // comes from the owning entity through getReopenReason; the validation option is passed
        // through unchanged.
        InternalMethods.asMatterInternal(getMatter()).reopenWithValidationOption(getReopenReason(), reason, validationOption);
    }

    private MatterReopenedReason getReopenReason()
    {
        return getOwner().getreopenReason();
    }
}
