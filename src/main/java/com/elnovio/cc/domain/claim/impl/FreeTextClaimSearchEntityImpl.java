/*
 * Proxy that exposes the free-text claim search entity through its interface. It extends the
 * versionable proxy base and only returns the owner as its entity type.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.claim.entity.FreeTextClaimSearchEntity;

public class FreeTextClaimSearchEntityImpl extends AbstractVersionableBeanProxy implements FreeTextClaimSearchEntity {
    public FreeTextClaimSearchEntityImpl(entity.FreeTextClaimSearchEntity owner) {
        super(owner);
    }

    @Override
    protected entity.FreeTextClaimSearchEntity getOwner() {
        return (entity.FreeTextClaimSearchEntity) super.getOwner();
    }
}
