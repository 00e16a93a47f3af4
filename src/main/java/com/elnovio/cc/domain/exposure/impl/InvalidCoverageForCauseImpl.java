/*
 * Wraps an InvalidCoverageForCause entity as a versionable bean proxy, adding nothing beyond
 * returning its owner typed as that entity.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.exposure.entity.InvalidCoverageForCause;

public class InvalidCoverageForCauseImpl extends AbstractVersionableBeanProxy
    implements InvalidCoverageForCause {

public InvalidCoverageForCauseImpl(final entity.InvalidCoverageForCause owner) {
  super(owner);
}

//get/set
@Override
protected entity.InvalidCoverageForCause getOwner() {
  return (entity.InvalidCoverageForCause) super.getOwner();
}
}
