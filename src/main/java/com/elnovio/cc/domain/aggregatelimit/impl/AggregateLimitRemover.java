/*
 * Deletes an aggregate limit's reporting records and coverage lines, but only those that no other
 * limit still uses. removeLimit first removes each applicable AggregateLimitRpt together with its
 * matching ClaimAggregateLimitRpts, then each coverage line of the limit. Both passes use the same
 * test, isUnusedByOtherLimit, on the set of limits that use the record.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import entity.AggregateLimit;
import entity.AggregateLimitRpt;
import entity.ClaimAggregateLimitRpt;
import entity.CoverageLine;
import entity.CoverageLineLimit;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import static com.elnovio.cc.system.internal.InternalMethods.asAggregateLimitInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asAggregateLimitRptDelegateInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asAggregateLimitRptInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asCoverageLineInternal;

public class AggregateLimitRemover {
  private AggregateLimit _aggregateLimit;

  public AggregateLimitRemover(AggregateLimit aggregateLimit) {
    _aggregateLimit = aggregateLimit;
  }

  public void removeLimit() {
    removeAggLimitRpts();
    removeCoverageLines();
  }

  private void removeAggLimitRpts() {
    for (AggregateLimitRpt aggregateLimitRpt : asAggregateLimitInternal(_aggregateLimit).getApplicableLimitRpts()) {
      // check whether there are any other limits using this
      Set<AggregateLimit> usedByLimits = asAggregateLimitRptDelegateInternal(aggregateLimitRpt).getAggregateLimits();
      // A rpt that another limit still uses is kept, along with its ClaimAggregateLimitRpts.
      if (isUnusedByOtherLimit(usedByLimits)) {
        // remove all the matching ClaimAggregateLimitRpts
        for (ClaimAggregateLimitRpt claimAggregateLimitRpt : asAggregateLimitRptInternal(aggregateLimitRpt).getMatchingClaimAggregateLimitRpts()) {
          claimAggregateLimitRpt.remove();
        }

        // remove the aggregateLimitRpt
        aggregateLimitRpt.remove();
      }
    }
  }

  private void removeCoverageLines() {
    for (CoverageLineLimit coverageLineLimit : _aggregateLimit.getCoverageLines()) {
      CoverageLine coverageLine = coverageLineLimit.getCoverageLine();

      List<AggregateLimit> usedByLimits = asCoverageLineInternal(coverageLine).getAggregateLimits();
      if (isUnusedByOtherLimit(usedByLimits)) {
        // A coverage line that another limit still lists is kept.
        coverageLine.remove();
      }
    }
  }

  /**
   * Free when the user collection is empty or holds only this limit: users {this} gives true,
   * {this, other} has size 2 and gives false, and {other} gives false.
   */
  private boolean isUnusedByOtherLimit(Collection<AggregateLimit> usedByLimits) {
    return usedByLimits.isEmpty() ||
        (usedByLimits.size() == 1 && usedByLimits.contains(_aggregateLimit));
  }
}
