/*
 * Wraps an entity.ContactInfoView as a keyable proxy. It adds only an owner getter narrowed to
 * that type.
 */
package com.elnovio.cc.domain.claim.archiving.impl;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.cc.claim.archiving.entity.ContactInfoView;

public class ContactInfoViewImpl extends AbstractKeyableBeanProxy implements ContactInfoView {

    public ContactInfoViewImpl(entity.ContactInfoView owner) {
        super(owner);
    }

    @Override
    protected entity.ContactInfoView getOwner() {
        return (entity.ContactInfoView) super.getOwner();
    }

}
