/*
 * Wraps an InjuryDiagnosis entity as an editable, retireable bean proxy, adding nothing beyond
 * returning its owner typed as that entity.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.exposure.entity.InjuryDiagnosis;

public class InjuryDiagnosisImpl extends AbstractEditableRetireableBeanProxy implements InjuryDiagnosis {

public InjuryDiagnosisImpl(final entity.InjuryDiagnosis owner) {
  super(owner);
}

@Override
protected entity.InjuryDiagnosis getOwner() {
  return (entity.InjuryDiagnosis) super.getOwner();
}
}
