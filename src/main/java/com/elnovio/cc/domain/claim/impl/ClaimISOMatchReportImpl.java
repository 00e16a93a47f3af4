/*
 * Wraps a stored ClaimISOMatchReport entity and answers ISO match report queries for it at the
 * claim level. The three display strings come from an ISOMatchReportImpl built over the same owner
 * entity. The reportable and the claim are both read from the owner's claim.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.iso.impl.ISOMatchReportImpl;
import com.elnovio.cc.domain.iso.impl.ISOMatchReportInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Claim;
import entity.Exposure;
import entity.ISOReportable;

import gw.cc.claim.entity.ClaimISOMatchReport;

public class ClaimISOMatchReportImpl extends AbstractEditableRetireableBeanProxy implements ClaimISOMatchReport, ISOMatchReportInternal
{
  /**
   * Built once in the constructor from the same owner that is passed to super, so the proxy and
   * the delegate read the same entity.
   */
  private final ISOMatchReportImpl _isoMatchReportDelegate;

  public ClaimISOMatchReportImpl( entity.ClaimISOMatchReport owner )
  {
    super( owner );
    _isoMatchReportDelegate = new ISOMatchReportImpl( owner );
  }

  @Override
  protected entity.ClaimISOMatchReport getOwner()
  {
    return (entity.ClaimISOMatchReport) super.getOwner();
  }

  @Override
  public ISOReportable getISOReportable() {
    return getClaim();
  }

  @Override
  public Exposure getISOExposure() {
    // Always null: getISOReportable and getISOClaim both return the owner's claim, and this report
    // links to no exposure.
    return null;
  }

  @Override
  public Claim getISOClaim() {
    return getClaim();
  }

  @Override
  public String getPolicyTypeForDisplay() {
    return _isoMatchReportDelegate.getPolicyTypeForDisplay();
  }

  @Override
  public String getMatchReasonsForDisplay() {
    return _isoMatchReportDelegate.getMatchReasonsForDisplay();
  }

  @Override
  public String getInsurerAddressForDisplay() {
    return _isoMatchReportDelegate.getInsurerAddressForDisplay();
  }

  public Claim getClaim()
  {
    return getOwner().getClaim();
  }

}
