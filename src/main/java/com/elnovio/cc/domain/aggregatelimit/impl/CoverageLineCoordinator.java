/*
 * Runs a cleanup pass over the modified beans of a bundle. Modified aggregate limits name the
 * policy periods to clean. Modified coverages add the aggregate limits of their claim's policy
 * periods to a set of limits. Afterwards each collected policy period has its orphaned coverage
 * lines removed.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import com.google.common.collect.Sets;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.AggregateLimit;
import entity.Coverage;
import entity.KeyableBean;
import entity.Policy;
import entity.PolicyPeriod;

import gw.api.util.TypeUtil;
import gw.pl.persistence.core.Bundle;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class CoverageLineCoordinator {

  /**
   * The bundle whose modified beans drive the cleanup; it is set once at construction.
   */
  private final Bundle _bundle;

  public CoverageLineCoordinator(Bundle bundle) {
    _bundle = bundle;
  }

  /**
   * Bundle cleanup for CoverageLine.  Looks at the modified beans of the bundle and
   * removes orphaned coverage lines from the policy periods of modified aggregate limits.
   */
  public void coverageLineCleanup() {
    Set<AggregateLimit> modifiedLimits = Sets.newHashSet();
    Set<PolicyPeriod> modifiedPeriods = Sets.newHashSet();
    // Each modified bean is cast to KeyableBean, so a bean of any other kind would throw a
    // ClassCastException.
    for (Object modifiedBean : InternalMethods.asBundleInternal(_bundle).getModifiedBeans()) {
      if (TypeUtil.isNominallyOrStructurallyAssignable(AggregateLimit.TYPE.get(), ((KeyableBean) modifiedBean).getIntrinsicType())) {
        AggregateLimit limit = (AggregateLimit) modifiedBean;
        // A limit marked for delete is left out of the limit set, yet its policy period is still
        // added below, so that period is cleaned up as well.
        if (!InternalMethods.asBundleInternal(limit.getBundle()).isForDelete(limit.getID())) {
          modifiedLimits.add(limit);
        }
        modifiedPeriods.add(limit.getPolicyPeriod());
      } else if (TypeUtil.isNominallyOrStructurallyAssignable(Coverage.TYPE.get(), ((KeyableBean) modifiedBean).getIntrinsicType())) {
        for (PolicyPeriod pp : getPolicyPeriods((Coverage) modifiedBean)) {
          modifiedLimits.addAll(Arrays.asList(pp.getAggregateLimits()));
        }
      }
    }
    for (PolicyPeriod modifiedPeriod : modifiedPeriods) {
      // The cc InternalMethods is written out in full because the imported InternalMethods is the
      // pl one, which supplies the bundle view.
      com.elnovio.cc.system.internal.InternalMethods.asPolicyPeriodInternal(modifiedPeriod).removeOrphanedCoverageLines();
    }
  }

  private List<PolicyPeriod> getPolicyPeriods(Coverage coverage) {
    // the policy periods of the policy's claim, if its claim info is available
    Policy policy = coverage.getPolicy();
    // The checks run in order, so getClaim is only called on a present policy, and claim info is
    // only read when the claim reports it available.
    if (policy != null
        && policy.getClaim() != null
        && com.elnovio.cc.system.internal.InternalMethods.asClaimInternal(policy.getClaim()).isClaimInfoAvailable()) {
      return policy.getClaim().getClaimInfo().getPolicyPeriods();
    } else {
      return Collections.emptyList();
    }
  }

}
