/*
 * Versionable proxy for an incompatible new exposure record. It adds no behaviour beyond returning
 * its owner cast to the IncompatibleNewExposure entity type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.exposure.entity.IncompatibleNewExposure;

public class IncompatibleNewExposureImpl extends AbstractVersionableBeanProxy implements IncompatibleNewExposure {
  public IncompatibleNewExposureImpl(entity.IncompatibleNewExposure owner) {
    super(owner);
  }

  @Override
  protected entity.IncompatibleNewExposure getOwner() {
    return (entity.IncompatibleNewExposure) super.getOwner();
  }
}
