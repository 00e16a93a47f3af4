/*
 * Exposes an ArchivedClaimInfo entity as the ArchivedClaimInfo API through the versionable bean
 * proxy, with getOwner narrowing the inherited owner to the entity type.
 */
package com.elnovio.cc.domain.claim.archiving.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.claim.archiving.entity.ArchivedClaimInfo;

public class ArchivedClaimInfoImpl extends AbstractVersionableBeanProxy implements ArchivedClaimInfo {

    public ArchivedClaimInfoImpl(entity.ArchivedClaimInfo owner) {
        super(owner);
    }

    @Override
    protected entity.ArchivedClaimInfo getOwner() {
        return (entity.ArchivedClaimInfo) super.getOwner();
    }
}
