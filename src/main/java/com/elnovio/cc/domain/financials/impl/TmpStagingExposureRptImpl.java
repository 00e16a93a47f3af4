/*
 * Bean proxy implementing TmpStagingExposureRptInternal with no behaviour beyond getOwner, which
 * casts the owner to TmpStagingExposureRpt.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import entity.TmpStagingExposureRpt;

public class TmpStagingExposureRptImpl extends BeanProxy implements TmpStagingExposureRptInternal  {
  public TmpStagingExposureRptImpl(TmpStagingExposureRpt owner) {
    super(owner);
  }
  protected TmpStagingExposureRpt getOwner() {return (TmpStagingExposureRpt)super.getOwner();}
}
