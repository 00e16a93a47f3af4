/*
 * Adapts an entity.MedicalTreatment owner to the MedicalTreatment interface through the editable,
 * retireable bean proxy base.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.MedicalTreatment;

public class MedicalTreatmentImpl extends AbstractEditableRetireableBeanProxy implements MedicalTreatment {

  public MedicalTreatmentImpl(entity.MedicalTreatment owner) {
    super(owner);
  }

  @Override
  protected entity.MedicalTreatment getOwner() {
    // Narrows the base proxy's owner to the constructor's entity type.
    return (entity.MedicalTreatment) super.getOwner();
  }
}
