/*
 * Wraps an InvalidCoverageForFault entity as a versionable bean proxy, adding nothing beyond
 * returning its owner typed as that entity.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.exposure.entity.InvalidCoverageForFault;

public class InvalidCoverageForFaultImpl extends AbstractVersionableBeanProxy
    implements InvalidCoverageForFault {

public InvalidCoverageForFaultImpl(final entity.InvalidCoverageForFault owner) {
  super(owner);
}

//get/set
@Override
protected entity.InvalidCoverageForFault getOwner() {
  return (entity.InvalidCoverageForFault) super.getOwner();
}
}
