/*
 * Abstract editable, retireable bean proxy for workers' compensation details attached to a claim.
 * Most properties are stored as fields on the proxy and read or written through a static property
 * reference from ClaimWorkCompStubI. The Claim link can be used either as an entity or as a raw
 * Key. Waiting-period details form an array that changes one element at a time. The archive
 * partition is the one property passed to a delegate, the Extractable one.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.WCWaitingPeriod;
import gw.cc.exposure.typekey.CompensabilityDecision;
import gw.entity.IArrayPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

public abstract class ClaimWorkCompStub extends AbstractEditableRetireableBeanProxy implements ClaimWorkCompInternalStubI
{
  public Long getLoadCommandID()
  {
    // Read through the public interface, but the matching setter is declared only on the internal
    // interface.
    return (Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }
  public void setLoadCommandID(Long value)
  {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }
  public Claim getClaim()
  {
    return (Claim) getFieldValue(CLAIM_PROP.get());
  }
  public void setClaim(Claim value)
  {
    setFieldValue(CLAIM_PROP.get(), value);
  }
  public Key getClaimID()
  {
    return (Key) getRawFieldValue(CLAIM_PROP.get());
  }
  public void setClaimID(Key value)
  {
    setFieldValue(CLAIM_PROP.get(), value);
  }
  /**
   * The flag getters return a boxed Boolean that can be null; unboxing into a boolean at the call
   * site would throw NullPointerException.
   */
  public Boolean isTimeLossReport()
  {
    return (Boolean) getFieldValue(TIMELOSSREPORT_PROP.get());
  }
  public void setTimeLossReport(Boolean value)
  {
    setFieldValue(TIMELOSSREPORT_PROP.get(), value);
  }
  public Boolean isMedicalReport()
  {
    return (Boolean) getFieldValue(MEDICALREPORT_PROP.get());
  }
  public void setMedicalReport(Boolean value)
  {
    setFieldValue(MEDICALREPORT_PROP.get(), value);
  }
  public Boolean isDeathReport()
  {
    return (Boolean) getFieldValue(DEATHREPORT_PROP.get());
  }
  public void setDeathReport(Boolean value)
  {
    setFieldValue(DEATHREPORT_PROP.get(), value);
  }
  public Boolean isEmployerLiability()
  {
    return (Boolean) getFieldValue(EMPLOYERLIABILITY_PROP.get());
  }
  public void setEmployerLiability(Boolean value)
  {
    setFieldValue(EMPLOYERLIABILITY_PROP.get(), value);
  }
  /**
   * These two text properties use the getFieldValueForCodegen and setFieldValueForCodegen pair
   * instead of getFieldValue and setFieldValue; keep getter and setter on the same pair when
   * editing.
   */
  public String getEquipmentUsed()
  {
    return (String) getFieldValueForCodegen(EQUIPMENTUSED_PROP.get());
  }
  public void setEquipmentUsed(String value)
  {
    setFieldValueForCodegen(EQUIPMENTUSED_PROP.get(), value);
  }
  public String getActivityPerformed()
  {
    return (String) getFieldValueForCodegen(ACTIVITYPERFORMED_PROP.get());
  }
  public void setActivityPerformed(String value)
  {
    setFieldValueForCodegen(ACTIVITYPERFORMED_PROP.get(), value);
  }
  public Boolean isIllnessRelatedToExposure()
  {
    return (Boolean) getFieldValue(ILLNESSRELATEDTOEXPOSURE_PROP.get());
  }
  public void setIllnessRelatedToExposure(Boolean value)
  {
    setFieldValue(ILLNESSRELATEDTOEXPOSURE_PROP.get(), value);
  }
  public Boolean isClassCodeByLocation()
  {
    return (Boolean) getFieldValue(CLASSCODEBYLOCATION_PROP.get());
  }
  public void setClassCodeByLocation(Boolean value)
  {
    setFieldValue(CLASSCODEBYLOCATION_PROP.get(), value);
  }
  /**
   * The compensability outcome is a typekey, which matches the typekey reference COMPENSABLE_PROP.
   */
  public CompensabilityDecision getCompensable()
  {
    return (CompensabilityDecision) getFieldValue(COMPENSABLE_PROP.get());
  }
  public void setCompensable(CompensabilityDecision value)
  {
    setFieldValue(COMPENSABLE_PROP.get(), value);
  }
  public Boolean isWaitingPeriodApplied()
  {
    return (Boolean) getFieldValue(WAITINGPERIODAPPLIED_PROP.get());
  }
  public void setWaitingPeriodApplied(Boolean value)
  {
    setFieldValue(WAITINGPERIODAPPLIED_PROP.get(), value);
  }
  /**
   * Reads the whole array in one call and casts it to WCWaitingPeriod[].
   */
  public WCWaitingPeriod[] getWaitingPeriodDetails()
  {
    return (WCWaitingPeriod[]) getFieldValue(WAITINGPERIODDETAILS_PROP.get());
  }
  /**
   * Elements are added and removed through addArrayElement and removeArrayElement, one
   * WCWaitingPeriod per call; there is no setter for the whole array.
   */
  public void addToWaitingPeriodDetails(WCWaitingPeriod value)
  {
    addArrayElement((IArrayPropertyInfo) WAITINGPERIODDETAILS_PROP.get(), value);
  }
  public void removeFromWaitingPeriodDetails(WCWaitingPeriod value)
  {
    removeArrayElement((IArrayPropertyInfo) WAITINGPERIODDETAILS_PROP.get(), value);
  }
  /**
   * Delegates to the Extractable delegate cast to ExtractableInternal rather than using a field on
   * this proxy.
   */
  public Long getArchivePartition()
  {
    return ((ExtractableInternal)getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  public void setArchivePartition(Long value)
  {
    ((ExtractableInternal)getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }

}
