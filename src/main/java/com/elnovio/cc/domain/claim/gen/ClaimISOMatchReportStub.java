/*
 * Abstract proxy for ClaimISOMatchReport that serves its accessors from two places. LoadCommandID
 * and the Claim link are stored on this bean and go through getFieldValue, getRawFieldValue and
 * setFieldValue, using the property references from ClaimISOMatchReportStubI. The archive
 * partition goes to the Extractable delegate, and every ISO match report field is read and written
 * through the delegate obtained for ISOMatchReport. The display and linked-entity getters at the
 * end have no setters in this class.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.iso.impl.ISOMatchReportInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.exposure.entity.Exposure;
import gw.cc.iso.entity.ISOMatchReport;
import gw.cc.iso.entity.ISOReportable;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

import java.util.Date;

public abstract class ClaimISOMatchReportStub extends AbstractEditableRetireableBeanProxy implements ClaimISOMatchReportInternalStubI
{

  @Override
  public Long getLoadCommandID()
  {
    // The cast expects the stored value to be a Long or null; any other type would throw
    // ClassCastException here.
    return (Long)this.getFieldValue(LOADCOMMANDID_PROP.get());
  }

  @Override
  public void setLoadCommandID(Long value)
  {
    // Writes to this bean's own field, not to the ISO delegate, unlike most setters in this class.
    this.setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

  
  @Override
  public Claim getClaim()
  {
    // Resolves the link to a Claim entity; use getClaimID when only the stored key is needed.
    return (Claim)this.getFieldValue(CLAIM_PROP.get());
  }

  @Override
  public void setClaim(Claim value)
  {
    this.setFieldValue(CLAIM_PROP.get(), value);
  }

  
  @Override
  public Key getClaimID()
  {
    // Reads the same Claim property as getClaim, but unresolved, so the result is the stored Key
    // or null. setClaimID below writes that property from a key, and setClaim writes it from an
    // entity.
    return (Key)this.getRawFieldValue(CLAIM_PROP.get());
  }

  @Override
  public void setClaimID(Key value)
  {
    this.setFieldValue(CLAIM_PROP.get(), value);
  }

  
  @Override
  public Long getArchivePartition()
  {
    // The partition is held by the Extractable delegate, cast to ExtractableInternal so the same
    // handle serves both this getter and the setter below.
    return ((ExtractableInternal)this.getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  @Override
  public void setArchivePartition(Long value)
  {
    ((ExtractableInternal)this.getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }

  
  @Override
  public String getMatchReasons()
  {
    // Plain ISO fields are read and written through the ISOMatchReport delegate cast to
    // ISOMatchReportInternal, and each getter and setter pair below repeats this pattern. A new
    // field therefore needs both halves routed to the same delegate type.
    return ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).getMatchReasons();
  }

  @Override
  public void setMatchReasons(String value)
  {
    ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).setMatchReasons(value);
  }

  
  @Override
  public String getInsuringCompany()
  {
    return ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).getInsuringCompany();
  }

  @Override
  public void setInsuringCompany(String value)
  {
    ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).setInsuringCompany(value);
  }

  
  @Override
  public String getClaimNumber()
  {
    return ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).getClaimNumber();
  }

  @Override
  public void setClaimNumber(String value)
  {
    ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).setClaimNumber(value);
  }

  
  @Override
  public Date getDateOfLoss()
  {
    return ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).getDateOfLoss();
  }

  @Override
  public void setDateOfLoss(Date value)
  {
    ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).setDateOfLoss(value);
  }

  
  @Override
  public String getPolicyNumber()
  {
    return ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).getPolicyNumber();
  }

  @Override
  public void setPolicyNumber(String value)
  {
    ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).setPolicyNumber(value);
  }

  
  @Override
  public String getPolicyType()
  {
    return ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).getPolicyType();
  }

  @Override
  public void setPolicyType(String value)
  {
    ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).setPolicyType(value);
  }

  
  /**
   * The three address lines, city, state and postal code are kept as separate strings;
   * getInsurerAddressForDisplay at the end reads a combined display form from the delegate.
   */
  @Override
  public String getInsurerAddress1()
  {
    return ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).getInsurerAddress1();
  }

  @Override
  public void setInsurerAddress1(String value)
  {
    ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).setInsurerAddress1(value);
  }

  
  @Override
  public String getInsurerAddress2()
  {
    return ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).getInsurerAddress2();
  }

  @Override
  public void setInsurerAddress2(String value)
  {
    ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).setInsurerAddress2(value);
  }

  
  @Override
  public String getInsurerAddress3()
  {
    return ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).getInsurerAddress3();
  }

  @Override
  public void setInsurerAddress3(String value)
  {
    ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).setInsurerAddress3(value);
  }

  
  @Override
  public String getInsurerAddressCity()
  {
    return ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).getInsurerAddressCity();
  }

  @Override
  public void setInsurerAddressCity(String value)
  {
    ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).setInsurerAddressCity(value);
  }

  
  @Override
  public String getInsurerAddressState()
  {
    return ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).getInsurerAddressState();
  }

  @Override
  public void setInsurerAddressState(String value)
  {
    ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).setInsurerAddressState(value);
  }

  
  @Override
  public String getInsurerAddressPostalCode()
  {
    return ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).getInsurerAddressPostalCode();
  }

  @Override
  public void setInsurerAddressPostalCode(String value)
  {
    ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).setInsurerAddressPostalCode(value);
  }

  
  @Override
  public String getInsurerPhone()
  {
    return ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).getInsurerPhone();
  }

  @Override
  public void setInsurerPhone(String value)
  {
    ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).setInsurerPhone(value);
  }

  
  @Override
  public Date getReceivedDate()
  {
    return ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).getReceivedDate();
  }

  @Override
  public void setReceivedDate(Date value)
  {
    ((ISOMatchReportInternal)this.getEntityDelegate(ISOMatchReport.class)).setReceivedDate(value);
  }

  
  @Override
  public ISOReportable getISOReportable()
  {
    // From here on, the getters cast the delegate to the public ISOMatchReport type rather than
    // ISOMatchReportInternal, and none has a matching setter in this class.
    return ((ISOMatchReport)this.getEntityDelegate(ISOMatchReport.class)).getISOReportable();
  }

  @Override
  public Claim getISOClaim()
  {
    // Returns a Claim taken from the ISO delegate, which is distinct from getClaim; getClaim reads
    // this bean's own Claim link.
    return ((ISOMatchReport)this.getEntityDelegate(ISOMatchReport.class)).getISOClaim();
  }

  @Override
  public Exposure getISOExposure()
  {
    return ((ISOMatchReport)this.getEntityDelegate(ISOMatchReport.class)).getISOExposure();
  }

  @Override
  public String getPolicyTypeForDisplay()
  {
    // Display strings come straight from the delegate; the stored PolicyType and MatchReasons
    // values are not modified by these calls.
    return ((ISOMatchReport)this.getEntityDelegate(ISOMatchReport.class)).getPolicyTypeForDisplay();
  }

  @Override
  public String getMatchReasonsForDisplay()
  {
    return ((ISOMatchReport)this.getEntityDelegate(ISOMatchReport.class)).getMatchReasonsForDisplay();
  }

  @Override
  public String getInsurerAddressForDisplay()
  {
    return ((ISOMatchReport)this.getEntityDelegate(ISOMatchReport.class)).getInsurerAddressForDisplay();
  }

  
}
