package com.elnovio.cc.domain.aggregatelimit.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.AggregateLimit;
import entity.Claim;

import gw.api.financials.CurrencyAmount;
import gw.cc.aggregatelimit.entity.AggregateLimitRptDelegate;

import java.util.Set;

/**
 * Internal methods available on the {@link AggregateLimitRptDelegate} entity (which is visible to the
 * {@link AggregateLimitRpt} and the {@link ClaimAggregateLimitRpt})
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface AggregateLimitRptDelegateInternal extends AggregateLimitRptDelegate {

  /**
   * Calculates the value for the <code>LimitUsed</code> field for the {@link AggregateLimitRpt}, by looking at
   * all relevant transactions for the limit
   *
   * @return the calculated limitUsed value
   */
  public CurrencyAmount calculateLimitUsed();

  /**
   * @param used current limit used for limit
   * @param claim the claim to add transactions from
   * @return the new limitUsed value
   */
  public CurrencyAmount addClaimTransactions(CurrencyAmount used, Claim claim);

  /**
   * @return the {@link AggregateLimit}s that this rpt corresponds to
   */
  public Set<AggregateLimit> getAggregateLimits();

  /**
   * @param other another {@link entity.AggregateLimitRptDelegate} to match against
   * @return true if they match, false otherwise
   */
  public boolean matches(entity.AggregateLimitRptDelegate other);

  /**
   * @return A non-null limitUsed value for this limitRpt
   */
  public CurrencyAmount getLimitUsedValue();
}
