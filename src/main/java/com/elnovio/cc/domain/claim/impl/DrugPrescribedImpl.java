/*
 * Proxy that exposes a drug-prescribed entity through the DrugPrescribed interface. It adds no
 * behaviour beyond returning the owner as its entity type.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.DrugPrescribed;

public class DrugPrescribedImpl extends AbstractEditableRetireableBeanProxy implements DrugPrescribed {
    public DrugPrescribedImpl(entity.DrugPrescribed owner) {
        super(owner);
    }

    protected entity.DrugPrescribed getOwner() {
        return (entity.DrugPrescribed) super.getOwner();
    }
}
