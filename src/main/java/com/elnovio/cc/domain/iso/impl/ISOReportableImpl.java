/*
 * Acts as the ISOReportable aspect delegate. The claim and exposure getters forward to the owning
 * entity. Every match-report collection accessor and both error-message accessors throw
 * UnsupportedOperationException.
 */
package com.elnovio.cc.domain.iso.impl;

import com.elnovio.pl.system.entity.aspect.AspectBase;

import entity.Claim;
import entity.Exposure;
import entity.ISOMatchReport;

import gw.cc.iso.entity.ISOReportable;

public class ISOReportableImpl extends AspectBase
  implements ISOReportable
{
  public ISOReportableImpl(entity.ISOReportable owner)
  {
    super(owner);
  }

  protected entity.ISOReportable getOwner()
  {
    return (entity.ISOReportable)super.getOwner();
  }

  public Claim getISOClaim()
  {
    // Passes back whatever the owner returns, including null, unchanged.
    return getOwner().getISOClaim();
  }

  public Exposure getISOExposure()
  {
    return getOwner().getISOExposure();
  }

  public ISOMatchReport[] getISOMatchReports()
  {
    // The getter, the add and remove methods and both error-message accessors below all throw, so
    // this delegate can neither list nor change match reports or the error message.
    throw new UnsupportedOperationException("Cannot call getISOMatchReports() on the ISOReportable delegate");
  }

  public ISOMatchReport addNewISOMatchReport()
  {
    throw new UnsupportedOperationException("Cannot call addNewISOMatchReport() on the ISOReportable delegate");
  }

  public void addToISOMatchReports(ISOMatchReport bean)
  {
    throw new UnsupportedOperationException("Cannot call addToISOMatchReports() on the ISOReportable delegate");
  }

  public void removeFromISOMatchReports(ISOMatchReport bean)
  {
    throw new UnsupportedOperationException("Cannot call removeFromISOMatchReports() on the ISOReportable delegate");
  }

  public String getISOErrorMessage()
  {
    throw new UnsupportedOperationException("Cannot call getISOErrorMessage() on the ISOReportable delegate");
  }

  public void setISOErrorMessage(String isoErrorMessage)
  {
    throw new UnsupportedOperationException("Cannot callsgetISOErrorMessage() on the ISOReportable delegate");
  }
}
