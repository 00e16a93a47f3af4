package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

/**
 * Policy Period defines a time period/version of a Policy with exposure winow.
 * Policy Period exists for a specific segment of time while Policy ideally is valid over multiple time ranges/time periods
 */
public interface PolicyPeriodInternalStubI
    extends PolicyPeriodStubI, RetireableInternal
{
  /**
   * Load command id for records that are part of a bulk load
   */
  void setLoadCommandID(java.lang.Long value);
  
  /**
   * Provided Aggregate Limits
   */
  void addToAggregateLimits(gw.cc.aggregatelimit.entity.AggregateLimit value);
  
  /**
   * Provided Aggregate Limits
   */
  void removeFromAggregateLimits(gw.cc.aggregatelimit.entity.AggregateLimit value);
  
  /**
   * Aggregate Limits reported/imported from external RU systems.
   */
  void addToAggregateLimitRpts(gw.cc.aggregatelimit.entity.AggregateLimitRpt value);
  
  /**
   * Aggregate Limits reported/imported from external RU systems.
   */
  void removeFromAggregateLimitRpts(gw.cc.aggregatelimit.entity.AggregateLimitRpt value);
  
  /**
   * Aggregate Limits associated to a particular claim Reported by external RU systems.
   */
  void addToClaimAggregateLimitRpts(gw.cc.aggregatelimit.entity.ClaimAggregateLimitRpt value);
  
  /**
   * Aggregate Limits associated to a particular claim Reported by external RU systems.
   */
  void removeFromClaimAggregateLimitRpts(gw.cc.aggregatelimit.entity.ClaimAggregateLimitRpt value);
  
  /**
   * Coverage line associated with policy period
   */
  void addToCoverageLines(gw.cc.aggregatelimit.entity.CoverageLine value);
  
  /**
   * Coverage line associated with policy period
   */
  void removeFromCoverageLines(gw.cc.aggregatelimit.entity.CoverageLine value);
  
  /**
   * Provide mapping from PolicyPeriod and RU Policies
   */
  void addToPolicies(gw.cc.aggregatelimit.entity.PeriodPolicy value);
  
  /**
   * Provide mapping from PolicyPeriod and RU Policies
   */
  void removeFromPolicies(gw.cc.aggregatelimit.entity.PeriodPolicy value);
}
