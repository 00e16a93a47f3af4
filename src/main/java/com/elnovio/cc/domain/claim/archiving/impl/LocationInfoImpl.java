/*
 * Wraps an entity.LocationInfo as an editable proxy. It adds only an owner getter narrowed to that
 * type, which the constructor's parameter guarantees.
 */
package com.elnovio.cc.domain.claim.archiving.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.cc.claim.archiving.entity.LocationInfo;

public class LocationInfoImpl extends AbstractEditableBeanProxy implements LocationInfo {

    public LocationInfoImpl(entity.LocationInfo owner) {
        super(owner);
    }

    @Override
    protected entity.LocationInfo getOwner() {
        return (entity.LocationInfo) super.getOwner();
    }

}
