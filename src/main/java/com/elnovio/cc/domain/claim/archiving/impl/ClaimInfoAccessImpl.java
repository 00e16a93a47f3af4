/*
 * Exposes a ClaimInfoAccess entity as the ClaimInfoAccess API through the versionable bean proxy,
 * with getOwner narrowing the inherited owner to the entity type.
 */
package com.elnovio.cc.domain.claim.archiving.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.claim.archiving.entity.ClaimInfoAccess;

public class ClaimInfoAccessImpl extends AbstractVersionableBeanProxy implements ClaimInfoAccess {

    public ClaimInfoAccessImpl(entity.ClaimInfoAccess owner) {
        super(owner);
    }

    @Override
    protected entity.ClaimInfoAccess getOwner() {
        return (entity.ClaimInfoAccess) super.getOwner();
    }
}
