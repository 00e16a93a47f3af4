/*
 * Shared logic for aggregate-limit reporting entities, reading every field through the owning
 * AggregateLimitRptDelegate. It finds which aggregate limits a rpt belongs to, compares two rpts
 * field by field, sums a claim's per-transaction limit-used deltas, and supplies a zero amount in
 * claim currency when limitUsed is unset. AggregateLimitRptImpl creates one over its own owner and
 * forwards most calls to it. The claim currency is read from the policy period and then cached.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;
import com.elnovio.pl.system.entity.aspect.AspectBase;

import entity.AggregateLimit;
import entity.AggregateLimitRptDelegate;
import entity.Claim;
import entity.CoverageLine;
import entity.PolicyPeriod;
import entity.Transaction;

import gw.api.financials.CurrencyAmount;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Set;

import typekey.AggLimitCalcCriteria;
import typekey.AggregateLimitType;
import typekey.AggregateType;
import typekey.Currency;

import static com.elnovio.cc.system.internal.InternalMethods.asAggregateLimitRptDelegateInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asCoverageLineInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asPolicyPeriodInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asTransactionInternal;

public class AggregateLimitRptDelegateImpl extends AspectBase implements AggregateLimitRptDelegateInternal {

  public AggregateLimitRptDelegateImpl(AggregateLimitRptDelegate owner) {
    super(owner);
  }

  @Override
  protected AggregateLimitRptDelegate getOwner() {
    return (AggregateLimitRptDelegate) super.getOwner();
  }

  @Override
  public CurrencyAmount getLimitUsedValue() {
    // An unset limitUsed becomes zero in the claim currency, so callers can add to the result
    // without a null check.
    CurrencyAmount amount = getLimitUsed();
    if (amount == null) {
      amount = new CurrencyAmount(BigDecimal.ZERO, getClaimCurrency());
    }
    return amount;
  }

  @Override
  public Set<AggregateLimit> getAggregateLimits() {
    ImmutableSet.Builder<AggregateLimit> builder = ImmutableSet.builder();
    // With a coverage line, candidates are that line's limits; without one, this is the
    // policy-level rpt, so candidates are the period's limits.
    if (getCoverageLine() != null) {
      for (AggregateLimit limit : asCoverageLineInternal(getCoverageLine()).getAggregateLimits()) {
        if (typesMatch(limit)) {
          builder.add(limit);
        }
      }
    } else {
      // no coverage line, so we're the PolicyLevelLimit for the policyPeriod
      for (AggregateLimit limit : getPolicyPeriod().getAggregateLimits()) {
        // A limit that lists any coverage line is not policy-level, so it is left out even when
        // its types match.
        if (limit.getCoverageLines().length == 0 && typesMatch(limit)) {
          builder.add(limit);
        }
      }
    }
    return builder.build();
  }

  @Override
  public CurrencyAmount calculateLimitUsed() {
    // AggregateLimitRptImpl implements calculateLimitUsed itself instead of forwarding here.
    throw new IllegalStateException("Should never call calculateLimitUsed on the delegate, only on the owner");
  }

  @Override
  public CurrencyAmount addClaimTransactions(CurrencyAmount used, Claim claim) {
    // used may start null and stays null if no transaction returns a delta; for example, with used
    // null and deltas 50, none and 20, the result is 70.
    for (Transaction transaction : claim.getTransactions()) {
      CurrencyAmount deltaUsed = asTransactionInternal(transaction).getLimitUsedDelta(getOwner());
      if (deltaUsed != null) {
        used = used == null ? deltaUsed : used.add(deltaUsed);
      }
    }
    return used;
  }

  @Override
  public boolean matches(AggregateLimitRptDelegate other) {
    // IDs are compared rather than entities, and two nulls count as equal, so two rpts with no
    // coverage line match on that field.
    return
      Objects.equal(getPolicyPeriodID(), asAggregateLimitRptDelegateInternal(other).getPolicyPeriodID())
      && Objects.equal(getLimitType(), other.getLimitType())
      && Objects.equal(getValueType(), other.getValueType())
      && Objects.equal(getAggLimitCalcCriteria(), other.getAggLimitCalcCriteria())
      && Objects.equal(getCoverageLineID(), asAggregateLimitRptDelegateInternal(other).getCoverageLineID());
  }

  @Override
  public Currency getClaimCurrency() {
    // A null currency is never kept in the cache, so the policy period is read again on each call
    // until a currency is found.
    Currency cached = cachedClaimCurrency;
    if (cached != null) {
      return cached;
    }
    PolicyPeriod policyPeriod = getPolicyPeriod();
    Currency currency = policyPeriod == null ? null : asPolicyPeriodInternal(policyPeriod).getClaimCurrency();
    cachedClaimCurrency = currency;
    return currency;
  }

  private Currency cachedClaimCurrency;

  /**
   * The same type fields as matches, without the policy-period and coverage-line IDs.
   */
  private boolean typesMatch(AggregateLimit limit) {
    return Objects.equal(getLimitType(), limit.getLimitType())
      && Objects.equal(getValueType(), limit.getValueType())
      && Objects.equal(getAggLimitCalcCriteria(), limit.getAggLimitCalcCriteria());
  }

  private PolicyPeriod getPolicyPeriod() {
    return getOwner().getPolicyPeriod();
  }

  private CurrencyAmount getLimitUsed() {
    return getOwner().getLimitUsed();
  }

  private CoverageLine getCoverageLine() {
    return getOwner().getCoverageLine();
  }

  private Key getPolicyPeriodID() {
    return asAggregateLimitRptDelegateInternal(getOwner()).getPolicyPeriodID();
  }

  private Key getCoverageLineID() {
    return asAggregateLimitRptDelegateInternal(getOwner()).getCoverageLineID();
  }

  private AggregateLimitType getLimitType() {
    return getOwner().getLimitType();
  }

  private AggregateType getValueType() {
    return getOwner().getValueType();
  }

  private AggLimitCalcCriteria getAggLimitCalcCriteria() {
    return getOwner().getAggLimitCalcCriteria();
  }
}
