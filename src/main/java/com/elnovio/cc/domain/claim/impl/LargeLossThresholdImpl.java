/*
 * Proxy that exposes a large-loss threshold entity through the LargeLossThreshold interface. It
 * adds nothing beyond returning the owner as its entity type.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.LargeLossThreshold;

public class LargeLossThresholdImpl extends AbstractEditableRetireableBeanProxy implements LargeLossThreshold {
    public LargeLossThresholdImpl(entity.LargeLossThreshold owner) {
        super(owner);
    }

    protected entity.LargeLossThreshold getOwner() {
        return (entity.LargeLossThreshold) super.getOwner();
    }
}
