/*
 * Proxy for the TmpExposureRptStaging entity that adds no behaviour; getOwner only narrows the
 * inherited owner to that entity type.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.financials.entity.TmpExposureRptStaging;

public class TmpExposureRptStagingImpl extends BeanProxy implements TmpExposureRptStaging {
  public TmpExposureRptStagingImpl(entity.TmpExposureRptStaging owner) {
    super(owner);
  }
  protected entity.TmpExposureRptStaging getOwner() {return (entity.TmpExposureRptStaging)super.getOwner();}
}
