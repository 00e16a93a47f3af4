/*
 * Wraps an OtherCoverageDetail entity as an editable, retireable bean proxy, adding nothing beyond
 * returning its owner typed as that entity.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.exposure.entity.OtherCoverageDetail;

public class OtherCoverageDetailImpl extends AbstractEditableRetireableBeanProxy
    implements OtherCoverageDetail {

public OtherCoverageDetailImpl(final entity.OtherCoverageDetail owner) {
  super(owner);
}

//get/set
@Override
protected entity.OtherCoverageDetail getOwner() {
  return (entity.OtherCoverageDetail) super.getOwner();
}
}
