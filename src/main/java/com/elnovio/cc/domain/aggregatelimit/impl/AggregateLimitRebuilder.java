package com.elnovio.cc.domain.aggregatelimit.impl;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.elnovio.cc.domain.aggregatelimit.AggregateLimitClaimMap;

import entity.AggregateLimit;
import entity.AggregateLimitRpt;
import entity.ClaimAggregateLimitRpt;
import entity.ClaimInfo;
import entity.CoverageLine;
import entity.CoverageLineLimit;

import gw.api.financials.CurrencyAmount;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import static com.elnovio.cc.system.internal.InternalMethods.asAggregateLimitInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asAggregateLimitRptDelegateInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asAggregateLimitRptInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asClaimAggregateLimitRptInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asClaimInfoInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asCoverageLineLimitInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asPolicyPeriodInternal;

/**
 * Handles rebuilding the {@link AggregateLimitRpt}s based on the {@link AggregateLimit}.
 */
@SuppressWarnings("PublicMethodNotExposedInInterface")
public class AggregateLimitRebuilder {
  private final AggregateLimit _aggregateLimit;
  private final Bundle _bundle;
  private final AggregateLimitClaimMap _aggregateLimitClaimMap;
  /**
   * Zero in the limit's claim currency. Every rebuilt rpt is reset to this value, and archived
   * claims' amounts are then added on top of it.
   */
  private final CurrencyAmount _zeroInClaimCurrency;

  public AggregateLimitRebuilder(AggregateLimit aggregateLimit, AggregateLimitClaimMap aggregateLimitClaimMap) {
    _aggregateLimit = aggregateLimit;
    _bundle = aggregateLimit.getBundle();
    _zeroInClaimCurrency = new CurrencyAmount(BigDecimal.ZERO, _aggregateLimit.getClaimCurrency());
    _aggregateLimitClaimMap = aggregateLimitClaimMap;
  }

  /**
   * Rebuilds the {@link AggregateLimitRpt}s for the given {@link AggregateLimit}, and zeroes out the
   * <code>limitUsed</code> field (since a full rebuild means no transactions are included yet).
   *
   * @return the {@link AggregateLimitRpt}s that correspond to the given {@link AggregateLimit}
   */
  public List<AggregateLimitRpt> rebuildLimit() {
    // if there are existing limits
    AggregateLimitRpt[] aggregateLimitRpts = asAggregateLimitInternal(_aggregateLimit).getApplicableLimitRpts();
    // if this is a policy-level limit, there should only be one corresponding limitRpt
    if (asAggregateLimitInternal(_aggregateLimit).isPolicyLevelLimit()) {
      AggregateLimitRpt limitRpt;
      if (aggregateLimitRpts.length == 0) {
        // create a new one if it doesn't already exist
        limitRpt = asAggregateLimitInternal(_aggregateLimit).buildAggLimitRpt(null, _zeroInClaimCurrency);
      } else {
        // A policy-level limit uses only the first existing rpt. Any further rpts in the array are
        // left untouched and are not returned.
        limitRpt = aggregateLimitRpts[0];
      }
      // The reset must come before ensureClaimAggLimitRptsExist, because that call adds archived
      // claims' limitUsed onto the current value. In the reverse order the archived amounts would
      // be wiped out.
      asAggregateLimitRptInternal(limitRpt).setLimitUsed(_zeroInClaimCurrency);
      ensureClaimAggLimitRptsExist(limitRpt);
      return ImmutableList.of(limitRpt);
    }

    // otherwise, the coverage lines of the limit determine the limitRpts
    List<AggregateLimitRpt> results = Lists.newArrayList();
    // need to track which coverage lines already exist
    Set<Key> coverageLineIDs = Sets.newHashSet();
    // Same order for each rpt: zero it first, then let archived claims add back their amounts.
    for (AggregateLimitRpt aggregateLimitRpt : aggregateLimitRpts) {
      // write off all existing limits - limitUsed values will be regenerated from existing claim lines
      asAggregateLimitRptInternal(aggregateLimitRpt).setLimitUsed(_zeroInClaimCurrency);
      ensureClaimAggLimitRptsExist(aggregateLimitRpt);
      // The coverage line IDs already covered are recorded so the next loop builds an rpt only for
      // lines that lack one. A line listed twice still gets a single rpt.
      coverageLineIDs.add(asAggregateLimitRptInternal(aggregateLimitRpt).getCoverageLineID());
      results.add(aggregateLimitRpt);
    }

    // check against the coverage lines of the limit
    for (CoverageLineLimit coverageLineLimit : _aggregateLimit.getCoverageLines()) {
      Key coverageLineID = asCoverageLineLimitInternal(coverageLineLimit).getCoverageLineID();
      // A fresh rpt starts at zero but still goes through ensureClaimAggLimitRptsExist. Claim rpts
      // that match it by key can already exist, and archived ones must be counted.
      if (!coverageLineIDs.contains(coverageLineID)) {
        // create a new one if there isn't one already, and the limitUsed is 0 by default
        AggregateLimitRpt limitRpt = asAggregateLimitInternal(_aggregateLimit)
            .buildAggLimitRpt(coverageLineID, _zeroInClaimCurrency);
        ensureClaimAggLimitRptsExist(limitRpt);
        results.add(limitRpt);
      }
    }
    return results;
  }

  /**
   * Ensures a {@link ClaimAggregateLimitRpt} exists for each claim of the limit that matches the given
   * {@link AggregateLimitRpt}. Those of non-archived claims are zeroed out; the <code>limitUsed</code> of those of
   * archived claims is added to the {@link AggregateLimitRpt}'s <code>limitUsed</code>.
   *
   * @return the zeroed or newly created {@link ClaimAggregateLimitRpt}s
   */
  private Set<ClaimAggregateLimitRpt> ensureClaimAggLimitRptsExist(AggregateLimitRpt limitRpt) {
    Set<ClaimAggregateLimitRpt> zeroedClaimAggregateLimitRpts = Sets.newHashSet();
    // Copied into a mutable set because entries are removed below. The collection returned by the
    // map is not changed.
    Set<ClaimInfo> claimInfosNeeded = Sets.newHashSet(_aggregateLimitClaimMap.claimInfosForAggregateLimit(_aggregateLimit));

    // First, handle any ClaimAggLimitRpts which have already been added
    Set<ClaimAggregateLimitRpt> have = asAggregateLimitRptInternal(limitRpt).getMatchingClaimAggregateLimitRpts();
    // Each existing claim rpt either contributes its stored amount (archived claim) or is zeroed
    // (live claim). In both cases its claim is dropped from claimInfosNeeded so no duplicate is
    // created.
    for (ClaimAggregateLimitRpt claimAggregateLimitRpt : have) {
      // archived, include their limit used in the retained limit used of the AggLimitRpt
      if (asClaimInfoInternal(claimAggregateLimitRpt.getClaimInfo()).isArchived()) {
        // Archived claims are never rescanned for transactions, so their stored limitUsed is the
        // only record of them. For example, 0 plus archived claim rpts of 100 and 250 gives 350.
        asAggregateLimitRptInternal(limitRpt).setLimitUsed(
            limitRpt.getLimitUsed().addStrict(asAggregateLimitRptDelegateInternal(claimAggregateLimitRpt).getLimitUsedValue()));
      } else {
        // unarchived, zero out the ClaimAggLimitRpt
        asClaimAggregateLimitRptInternal(claimAggregateLimitRpt).zeroAllAmounts();
        zeroedClaimAggregateLimitRpts.add(claimAggregateLimitRpt);
      }
      // these ClaimAggLimitRpts don't need to be re-created
      claimInfosNeeded.remove(claimAggregateLimitRpt.getClaimInfo());
    }

    // now create the ones that are still needed
    for (ClaimInfo claimInfo : claimInfosNeeded) {
      // Newly created claim rpts start at zero and are returned along with the zeroed existing
      // ones.
      zeroedClaimAggregateLimitRpts.add(makeClaimRptFromAggLimitRpt(limitRpt, claimInfo));
    }
    return zeroedClaimAggregateLimitRpts;
  }

  /**
   * Copies coverage line, limit type, value type and calc criteria from the rpt. Together with the
   * policy period, these are exactly the fields matches() compares, so the new claim rpt pairs
   * with this rpt.
   */
  private ClaimAggregateLimitRpt makeClaimRptFromAggLimitRpt(AggregateLimitRpt aggregateLimitRpt, ClaimInfo claimInfo) {
    ClaimAggregateLimitRpt claimAggregateLimitRpt = new ClaimAggregateLimitRpt(_bundle);
    asClaimAggregateLimitRptInternal(claimAggregateLimitRpt)
        .setCoverageLineID(asAggregateLimitRptInternal(aggregateLimitRpt).getCoverageLineID());
    claimAggregateLimitRpt.setLimitType(aggregateLimitRpt.getLimitType());
    claimAggregateLimitRpt.setValueType(aggregateLimitRpt.getValueType());
    claimAggregateLimitRpt.setAggLimitCalcCriteria(aggregateLimitRpt.getAggLimitCalcCriteria());
    claimAggregateLimitRpt.setClaimInfo(claimInfo);
    // It is registered on the rpt's policy period, which is the collection
    // getMatchingClaimAggregateLimitRpts scans.
    asPolicyPeriodInternal(aggregateLimitRpt.getPolicyPeriod()).addToClaimAggregateLimitRpts(claimAggregateLimitRpt);
    asClaimAggregateLimitRptInternal(claimAggregateLimitRpt).zeroAllAmounts();
    return claimAggregateLimitRpt;
  }

  /**
  * Rebuilds the {@link ClaimAggregateLimitRpt}s corresponding the given {@link CoverageLineLimit}.
  * Also zeroes out the <code>limitUsed</code> of the corresponding {@link AggregateLimitRpt}
  *
  * @param coverageLineLimit {@link CoverageLineLimit} to rebuild
  */
  public Set<ClaimAggregateLimitRpt> rebuildAggLimitRptsFor(CoverageLineLimit coverageLineLimit) {
    AggregateLimitRpt aggregateLimitRpt = getAggLimitRptFor(coverageLineLimit);
    // Zeroed before ensureClaimAggLimitRptsExist, for the same reason as in rebuildLimit: archived
    // amounts are added on top of the reset value.
    asAggregateLimitRptInternal(aggregateLimitRpt).setLimitUsed(_zeroInClaimCurrency);

    return ensureClaimAggLimitRptsExist(aggregateLimitRpt);
  }

  /**
   * Gets the AggregateLimitRpt for the given CoverageLineLimit. Will construct a new one if one can't be found
   * from the existing rpts
   */
  private AggregateLimitRpt getAggLimitRptFor(CoverageLineLimit coverageLineLimit) {
    Key coverageLineID = coverageLineLimit.getCoverageLine().getID();
    for (AggregateLimitRpt aggregateLimitRpt : asAggregateLimitInternal(_aggregateLimit).getApplicableLimitRpts()) {
      CoverageLine coverageLine = aggregateLimitRpt.getCoverageLine();
      // Policy-level rpts have no coverage line and are skipped here.
      if (coverageLine != null && coverageLine.getID().equals(coverageLineID)) {
        return aggregateLimitRpt;
      }
    }

    // No rpt exists for this coverage line, so a new one is built starting at zero.
    return asAggregateLimitInternal(_aggregateLimit).buildAggLimitRpt(coverageLineID, _zeroInClaimCurrency);
  }
}
