/*
 * Adapts one aggregate limit to the LimitHandler base: the aggregate limit transaction plugin
 * decides which transactions count, the policy period and limit type come from the limit, and an
 * exposure is on the limit when the limit is policy level or its coverage line match data matches.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import com.elnovio.cc.system.internal.InternalMethods;

import entity.AggregateLimit;
import entity.Exposure;
import entity.PolicyPeriod;
import entity.Transaction;

import gw.plugin.Plugins;
import gw.plugin.financials.IAggregateLimitTransactionPlugin;

import typekey.AggregateLimitType;

public class AggregateLimitHandler extends LimitHandler {
  private AggregateLimit _limit;

  public AggregateLimitHandler(AggregateLimit limit) {
    _limit = limit;
  }

  @Override
  protected boolean isIncludedInLimit(Transaction transaction) {
    return Plugins.get(IAggregateLimitTransactionPlugin.class).aggregateLimitApplies(_limit,transaction);
  }

  @Override
  protected PolicyPeriod getPolicyPeriod() {
    return _limit.getPolicyPeriod();
  }

  @Override
  protected AggregateLimitType getLimitType() {
    return _limit.getLimitType();
  }

  @Override
  protected boolean isCoverageOnLimit(Exposure exposure) {
    // Because && binds tighter than ||, a policy-level limit covers any exposure, even null;
    // otherwise a null exposure is never on the limit and matchesData is not called.
    return InternalMethods.asAggregateLimitInternal(_limit).isPolicyLevelLimit() || exposure != null
        && InternalMethods.asAggregateLimitInternal(_limit)
        .matchesData(InternalMethods.asExposureInternal(exposure).getCoverageLineMatchData());
  }
}
