/*
 * Wraps an ExposureISOMatchReport entity as a bean proxy. It serves the ISO report's reportable
 * object, exposure and claim from the owner's exposure link, and passes the three display strings
 * to an ISOMatchReportImpl built on the same owner.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.iso.impl.ISOMatchReportImpl;
import com.elnovio.cc.domain.iso.impl.ISOMatchReportInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Claim;
import entity.Exposure;
import entity.ISOReportable;

import gw.cc.exposure.entity.ExposureISOMatchReport;

public class ExposureISOMatchReportImpl extends AbstractEditableRetireableBeanProxy implements ExposureISOMatchReport,
    ISOMatchReportInternal {
  /**
   * Built once in the constructor over the same owner as this proxy, so display values and the
   * exposure link read the same entity.
   */
  private final ISOMatchReportImpl _isoMatchReportDelegate;

  public ExposureISOMatchReportImpl(entity.ExposureISOMatchReport owner) {
    super(owner);
    _isoMatchReportDelegate = new ISOMatchReportImpl(owner);
  }

  @Override
  protected entity.ExposureISOMatchReport getOwner() {
    // Narrows the base proxy's owner to the exposure match report type, which the constructor was
    // given.
    return (entity.ExposureISOMatchReport) super.getOwner();
  }

  public ISOReportable getISOReportable() {
    // For an exposure-level report, the reportable object is the exposure itself.
    return getExposure();
  }

  public Exposure getISOExposure() {
    return getExposure();
  }

  public Claim getISOClaim() {
    // Reached through the owner's exposure, so it is whichever claim that exposure links to.
    return getExposure().getClaim();
  }

  public String getPolicyTypeForDisplay() {
    return _isoMatchReportDelegate.getPolicyTypeForDisplay();
  }

  public String getMatchReasonsForDisplay() {
    return _isoMatchReportDelegate.getMatchReasonsForDisplay();
  }

  public String getInsurerAddressForDisplay() {
    return _isoMatchReportDelegate.getInsurerAddressForDisplay();
  }

  public Exposure getExposure() {
    return getOwner().getExposure();
  }
}
