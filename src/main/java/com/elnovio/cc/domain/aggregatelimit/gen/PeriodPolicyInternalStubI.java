package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.cc.claim.archiving.entity.ClaimInfo;
import gw.pl.persistence.core.Key;

/**
 * Mapping entity for period and claims policy which map to internal RU Policy systems
 */
public interface PeriodPolicyInternalStubI
    extends PeriodPolicyStubI, VersionableInternal
{
  /**
   * Load command id for records that are part of a bulk load
   */
  void setLoadCommandID(java.lang.Long value);
  
  /**
   * Policy period that this PolicyPeriod maps to
   */
  Key getPolicyPeriodID();
  
  /**
   * Policy period that this PolicyPeriod maps to
   */
  void setPolicyPeriodID(Key value);
  
  /**
   * Claim Info
   */
  void setClaimInfo(ClaimInfo value);
  
  /**
   * Claim Info
   */
  Key getClaimInfoID();
  
  /**
   * Claim Info
   */
  void setClaimInfoID(Key value);
}
