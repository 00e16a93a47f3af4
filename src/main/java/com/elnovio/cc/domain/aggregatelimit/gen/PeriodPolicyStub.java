package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.pl.persistence.core.Key;

/**
 * Mapping entity for period and claims policy which map to internal RU Policy systems
 */
public abstract class PeriodPolicyStub
    extends AbstractVersionableBeanProxy
    implements PeriodPolicyInternalStubI
{
  /**
   * Load command id for records that are part of a bulk load
   */
  public java.lang.Long getLoadCommandID()
  {
    return (java.lang.Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }
  
  /**
   * Load command id for records that are part of a bulk load
   */
  public void setLoadCommandID(java.lang.Long value)
  {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }
  
  /**
   * Policy period that this PolicyPeriod maps to
   */
  public gw.cc.aggregatelimit.entity.PolicyPeriod getPolicyPeriod()
  {
    return (gw.cc.aggregatelimit.entity.PolicyPeriod) getFieldValue(POLICYPERIOD_PROP.get());
  }
  
  /**
   * Policy period that this PolicyPeriod maps to
   */
  public void setPolicyPeriod(gw.cc.aggregatelimit.entity.PolicyPeriod value)
  {
    setFieldValue(POLICYPERIOD_PROP.get(), value);
  }
  
  /**
   * Reads the PolicyPeriod link as a raw Key through getRawFieldValue. setPolicyPeriodID writes
   * the same link as setPolicyPeriod, so the last call wins.
   */
  public Key getPolicyPeriodID()
  {
    return (Key) getRawFieldValue(POLICYPERIOD_PROP.get());
  }
  
  public void setPolicyPeriodID(Key value)
  {
    setFieldValue(POLICYPERIOD_PROP.get(), value);
  }
  
  /**
   * Claim Info
   */
  public gw.cc.claim.archiving.entity.ClaimInfo getClaimInfo()
  {
    return (gw.cc.claim.archiving.entity.ClaimInfo) getFieldValue(CLAIMINFO_PROP.get());
  }
  
  /**
   * Claim Info
   */
  public void setClaimInfo(gw.cc.claim.archiving.entity.ClaimInfo value)
  {
    setFieldValue(CLAIMINFO_PROP.get(), value);
  }
  
  /**
   * Same pair for ClaimInfo: getClaimInfoID returns the stored Key, while setClaimInfoID and
   * setClaimInfo both write CLAIMINFO_PROP.
   */
  public Key getClaimInfoID()
  {
    return (Key) getRawFieldValue(CLAIMINFO_PROP.get());
  }
  
  public void setClaimInfoID(Key value)
  {
    setFieldValue(CLAIMINFO_PROP.get(), value);
  }
}
