package com.elnovio.cc.domain.aggregatelimit.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.ClaimAggregateLimitRpt;
import entity.ClaimInfo;

import gw.api.financials.CurrencyAmount;
import gw.cc.aggregatelimit.entity.AggregateLimitRpt;

import java.util.Set;

/**
 * Internal methods available on the {@link AggregateLimitRpt} entity
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface AggregateLimitRptInternal extends AggregateLimitRpt, AggregateLimitRptDelegateInternal {

  /**
   * @see AggregateLimitRptDelegateInternal#calculateLimitUsed() 
   */
  @Override
  public CurrencyAmount calculateLimitUsed();

  /**
   * @return all {@link ClaimAggregateLimitRpt}s that match this {@link AggregateLimitRpt}
   */
  public Set<ClaimAggregateLimitRpt> getMatchingClaimAggregateLimitRpts();

  /**
   * Finds the {@link ClaimAggregateLimitRpt} for the given {@link ClaimInfo}, for the given {@link
   * AggregateLimitRpt}
   * @param claimInfo the ClaimInfo to match
   * @return the corresponding {@code ClaimAggregateLimitRpt}, throws an {@code IllegalStateException} if none can be found
   */
  public ClaimAggregateLimitRpt getClaimAggregateLimitRptFor(ClaimInfo claimInfo);
}
