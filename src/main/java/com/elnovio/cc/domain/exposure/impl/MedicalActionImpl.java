/*
 * Wraps a MedicalAction entity as an editable, retireable bean proxy, adding nothing beyond
 * returning its owner typed as that entity.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.exposure.entity.MedicalAction;

public class MedicalActionImpl extends AbstractEditableRetireableBeanProxy implements MedicalAction {

public MedicalActionImpl(final entity.MedicalAction owner) {
  super(owner);
}

//get/set
@Override
protected entity.MedicalAction getOwner() {
  return (entity.MedicalAction) super.getOwner();
}
}
