/*
 * Backs the ExposureISOMatchReport entity's properties by three routes. LoadCommandID and the
 * Exposure link are read and written as field values on this bean, keyed by property references.
 * ArchivePartition is forwarded to the Extractable delegate. Every ISO match property is forwarded
 * to the ISOMatchReport delegate. No accessor caches anything: each call looks up the field or the
 * delegate again.
 */
package com.elnovio.cc.domain.exposure.gen;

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

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ExposureISOMatchReportStub 
extends AbstractEditableRetireableBeanProxy
implements ExposureISOMatchReportInternalStubI {

  // Reads the column through LOADCOMMANDID_PROP; the cast assumes the field holds a Long or null,
  // and any other value throws ClassCastException.
  @Override
  public Long getLoadCommandID() {return (Long)getFieldValue(LOADCOMMANDID_PROP.get());}
  @Override
  public void setLoadCommandID(Long value) {setFieldValue(LOADCOMMANDID_PROP.get(), value);}
    
  @Override
  public Exposure getExposure() {return (Exposure)getFieldValue(EXPOSURE_PROP.get());}
  @Override
  public void setExposure(Exposure value) {setFieldValue(EXPOSURE_PROP.get(), value);}
    
  // Returns the link's raw stored value as a Key rather than the resolved Exposure. getExposure,
  // setExposure and setExposureID all address the same EXPOSURE_PROP slot, so setting either the
  // entity or the key changes what both getters return.
  @Override
  public Key getExposureID() {return (Key)getRawFieldValue(EXPOSURE_PROP.get());}
  // Writes a Key into the same link field that setExposure writes, so whichever of the two runs
  // last wins.
  @Override
  public void setExposureID(Key value) {setFieldValue(EXPOSURE_PROP.get(), value);}
    
  // ArchivePartition is not a field of this bean; it lives on the Extractable delegate. The
  // delegate is cast to ExtractableInternal so the setter can be reached, and the cast throws
  // ClassCastException if the delegate does not implement it.
  @Override
  public Long getArchivePartition() {return ((ExtractableInternal)getEntityDelegate(Extractable.class)).getArchivePartition();}
  @Override
  public void setArchivePartition(Long value) {((ExtractableInternal)getEntityDelegate(Extractable.class)).setArchivePartition(value);}
    
  // From here to ReceivedDate each property is forwarded to the ISOMatchReport delegate, cast to
  // ISOMatchReportInternal so its setters can be reached. A getter and its setter target the same
  // delegate property, so a value set here is read back from that delegate and never from this
  // bean's own fields.
  @Override
  public String getMatchReasons() {return ((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).getMatchReasons();}
  @Override
  public void setMatchReasons(String value) {((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).setMatchReasons(value);}
    
  @Override
  public String getInsuringCompany() {return ((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).getInsuringCompany();}
  @Override
  public void setInsuringCompany(String value) {((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).setInsuringCompany(value);}
    
  @Override
  public String getClaimNumber() {return ((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).getClaimNumber();}
  @Override
  public void setClaimNumber(String value) {((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).setClaimNumber(value);}
    
  @Override
  public Date getDateOfLoss() {return ((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).getDateOfLoss();}
  @Override
  public void setDateOfLoss(Date value) {((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).setDateOfLoss(value);}
    
  @Override
  public String getPolicyNumber() {return ((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).getPolicyNumber();}
  @Override
  public void setPolicyNumber(String value) {((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).setPolicyNumber(value);}
    
  @Override
  public String getPolicyType() {return ((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).getPolicyType();}
  @Override
  public void setPolicyType(String value) {((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).setPolicyType(value);}
    
  @Override
  public String getInsurerAddress1() {return ((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).getInsurerAddress1();}
  @Override
  public void setInsurerAddress1(String value) {((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).setInsurerAddress1(value);}
    
  @Override
  public String getInsurerAddress2() {return ((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).getInsurerAddress2();}
  @Override
  public void setInsurerAddress2(String value) {((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).setInsurerAddress2(value);}
    
  @Override
  public String getInsurerAddress3() {return ((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).getInsurerAddress3();}
  @Override
  public void setInsurerAddress3(String value) {((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).setInsurerAddress3(value);}
    
  @Override
  public String getInsurerAddressCity() {return ((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).getInsurerAddressCity();}
  @Override
  public void setInsurerAddressCity(String value) {((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).setInsurerAddressCity(value);}
    
  @Override
  public String getInsurerAddressState() {return ((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).getInsurerAddressState();}
  @Override
  public void setInsurerAddressState(String value) {((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).setInsurerAddressState(value);}
    
  @Override
  public String getInsurerAddressPostalCode() {return ((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).getInsurerAddressPostalCode();}
  @Override
  public void setInsurerAddressPostalCode(String value) {((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).setInsurerAddressPostalCode(value);}
    
  @Override
  public String getInsurerPhone() {return ((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).getInsurerPhone();}
  @Override
  public void setInsurerPhone(String value) {((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).setInsurerPhone(value);}
    
  @Override
  public Date getReceivedDate() {return ((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).getReceivedDate();}
  @Override
  public void setReceivedDate(Date value) {((ISOMatchReportInternal)getEntityDelegate(ISOMatchReport.class)).setReceivedDate(value);}
    
  // The remaining accessors are read-only and cast only to the public ISOMatchReport interface,
  // since none of them needs a setter. They return whatever the delegate computes, including the
  // ForDisplay strings.
  @Override
  public ISOReportable getISOReportable() {return ((ISOMatchReport)getEntityDelegate(ISOMatchReport.class)).getISOReportable();}
  
  @Override
  public Claim getISOClaim() {return ((ISOMatchReport)getEntityDelegate(ISOMatchReport.class)).getISOClaim();}
  
  @Override
  public Exposure getISOExposure() {return ((ISOMatchReport)getEntityDelegate(ISOMatchReport.class)).getISOExposure();}
  
  @Override
  public String getPolicyTypeForDisplay() {return ((ISOMatchReport)getEntityDelegate(ISOMatchReport.class)).getPolicyTypeForDisplay();}
  
  @Override
  public String getMatchReasonsForDisplay() {return ((ISOMatchReport)getEntityDelegate(ISOMatchReport.class)).getMatchReasonsForDisplay();}
  
  @Override
  public String getInsurerAddressForDisplay() {return ((ISOMatchReport)getEntityDelegate(ISOMatchReport.class)).getInsurerAddressForDisplay();}
  
}
