/*
 * Adapts an AggregateLimitRptDelegate to LimitHandler by supplying the hooks LimitHandler
 * declares: the policy period, the limit type, whether a transaction counts toward the limit, and
 * whether an exposure's coverage is on the limit. Transaction inclusion is decided by the
 * IAggregateLimitTransactionPlugin.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import entity.AggregateLimit;
import entity.AggregateLimitRptDelegate;
import entity.CoverageLine;
import entity.Exposure;
import entity.PolicyPeriod;
import entity.Transaction;

import gw.plugin.Plugins;
import gw.plugin.financials.IAggregateLimitTransactionPlugin;

import java.util.Set;

import typekey.AggregateLimitType;

import static com.elnovio.cc.system.internal.InternalMethods.asAggregateLimitRptDelegateInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asCoverageLineInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asExposureInternal;

public class AggregateLimitRptHandler extends LimitHandler {
  private AggregateLimitRptDelegate _limitRpt;

  public AggregateLimitRptHandler(AggregateLimitRptDelegate limitRpt) {
    _limitRpt = limitRpt;
  }

  @Override
  protected boolean isIncludedInLimit(Transaction transaction) {
    Set<AggregateLimit> limits = asAggregateLimitRptDelegateInternal(_limitRpt).getAggregateLimits();
    if (limits.isEmpty()) {
      // if the aggLimitRpt isn't included in any limits, then no transactions are included
      return false;
    }

    // Only the first limit is passed to the plugin; each limit in the set shares this rpt's limit
    // type, value type and calc criteria.
    AggregateLimit limit = limits.iterator().next();
    IAggregateLimitTransactionPlugin aggregateLimitTransactionPlugin = Plugins.get(IAggregateLimitTransactionPlugin.class);
    return aggregateLimitTransactionPlugin.aggregateLimitApplies(limit, transaction);
  }

  @Override
  protected PolicyPeriod getPolicyPeriod() {
    return _limitRpt.getPolicyPeriod();
  }

  @Override
  protected AggregateLimitType getLimitType() {
    return _limitRpt.getLimitType();
  }

  @Override
  protected boolean isCoverageOnLimit(Exposure exposure) {
    // With no coverage line, every exposure counts, even null; otherwise the exposure must be
    // non-null and its match data must match the line.
    CoverageLine coverageLine = _limitRpt.getCoverageLine();
    // if there's no coverage line then this is a policy-level limit
    return coverageLine == null || (exposure != null && asCoverageLineInternal(coverageLine).matchesData(asExposureInternal(exposure).getCoverageLineMatchData()));
  }
}
