/*
 * Adapts an entity.MedicalContactStatus owner to the MedicalContactStatus interface through the
 * editable, retireable bean proxy base.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.MedicalContactStatus;

public class MedicalContactStatusImpl extends AbstractEditableRetireableBeanProxy implements MedicalContactStatus {

  public MedicalContactStatusImpl(entity.MedicalContactStatus owner) {
    super(owner);
  }

  @Override
  protected entity.MedicalContactStatus getOwner() {
    // Narrows the base proxy's owner to the constructor's entity type.
    return (entity.MedicalContactStatus) super.getOwner();
  }
}
