/*
 * Wraps a WCBenefitParameterSet entity as an editable, retireable bean proxy, adding nothing
 * beyond returning its owner typed as that entity.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.exposure.entity.WCBenefitParameterSet;

public class WCBenefitParameterSetImpl extends AbstractEditableRetireableBeanProxy
    implements WCBenefitParameterSet {

public WCBenefitParameterSetImpl(final entity.WCBenefitParameterSet owner) {
  super(owner);
}

//get/set
@Override
protected entity.WCBenefitParameterSet getOwner() {
  return (entity.WCBenefitParameterSet) super.getOwner();
}
}
