/*
 * Computes how much of an aggregate limit a coverage line has used, for one link between a
 * coverage line and a limit. It takes the coverage line's aggregate limit rpts, keeps those whose
 * calculation criteria equal the aggregate limit's criteria, and adds up each kept rpt's
 * limit-used value.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import static com.elnovio.cc.system.internal.InternalMethods.asAggregateLimitRptDelegateInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asCoverageLineInternal;

import com.google.common.collect.Lists;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import entity.AggregateLimit;
import entity.AggregateLimitRpt;
import entity.CoverageLine;

import gw.api.financials.CurrencyAmount;
import gw.cc.aggregatelimit.entity.CoverageLineLimit;

import java.util.List;

import typekey.AggLimitCalcCriteria;

public class CoverageLineLimitImpl extends AbstractVersionableBeanProxy implements CoverageLineLimit {
  public CoverageLineLimitImpl(entity.CoverageLineLimit owner) {
    super(owner);
  }

  @Override
  protected entity.CoverageLineLimit getOwner() {
    return (entity.CoverageLineLimit) super.getOwner();
  }

  @Override
  public CurrencyAmount getLimitUsed() {
    // Starting from null rather than zero means the result is null when no rpt matches, and a
    // single rpt's value is returned unchanged. With two rpts of 100 and 50, the sum is 150.
    CurrencyAmount sum = null;
    for (AggregateLimitRpt rpt : getAggregateLimitRpts()) {
      CurrencyAmount used = asAggregateLimitRptDelegateInternal(rpt).getLimitUsedValue();
      sum = sum == null ? used : sum.add(used);
    }
    return sum;
  }

  private List<AggregateLimitRpt> getAggregateLimitRpts() {
    AggLimitCalcCriteria calcCriteria = getAggregateLimit().getAggLimitCalcCriteria();
    List<AggregateLimitRpt> retval = Lists.newArrayList();
    for (AggregateLimitRpt rpt : asCoverageLineInternal(getCoverageLine()).getAggregateLimitRpts()) {
      // Only rpts computed with the same criteria as this limit are counted; rpts for other
      // criteria on the same line are left out.
      if (rpt.getAggLimitCalcCriteria().equals(calcCriteria)) {
        retval.add(rpt);
      }
    }
    return retval;
  }

  private AggregateLimit getAggregateLimit() {
    return getOwner().getAggregateLimit();
  }

  private CoverageLine getCoverageLine() {
    return getOwner().getCoverageLine();
  }
}
