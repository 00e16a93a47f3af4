/*
 * Wraps a WCBenefitFactorDetail entity as a versionable bean proxy, adding nothing beyond
 * returning its owner typed as that entity.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.exposure.entity.WCBenefitFactorDetail;

public class WCBenefitFactorDetailImpl extends AbstractVersionableBeanProxy
    implements WCBenefitFactorDetail {

public WCBenefitFactorDetailImpl(final entity.WCBenefitFactorDetail owner) {
  super(owner);
}

//get/set
@Override
protected entity.WCBenefitFactorDetail getOwner() {
  return (entity.WCBenefitFactorDetail) super.getOwner();
}
}
