/*
 * Backs a page that edits an aggregate limit. It ties the limit to a policy period, builds the
 * coverage lines a user can pick for each coverage type, and reassigns a limit row's coverage
 * line, reusing an equal line already on the period or else adding a new one.
 * initializeCoverageLineList must run before the no-argument getFilteredList, because that method
 * reads the stored limit and policy. A per-type cache of the last filtered list is reset on
 * initialize and cancel, and pruned after commit. beforeCommit drops orphaned lines on the period
 * and turns validation failures into user-facing errors.
 */
package gw.api.admin;

import com.google.common.base.Objects;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.elnovio.cc.domain.aggregatelimit.DuplicateCoverageLineException;
import com.elnovio.cc.domain.aggregatelimit.PolicyPeriodGenerator;
import com.elnovio.cc.domain.aggregatelimit.impl.CoverageLineComparator;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.web.config.PCFTypeUtil;
import com.elnovio.pl.web.config.find.PCFElementByClassCriteria;
import com.elnovio.pl.web.controller.UserDisplayableException;
import com.elnovio.pl.web.iterator.IteratorWidget;
import com.elnovio.pl.web.listview.ListViewWidget;

import entity.AggregateLimit;
import entity.Claim;
import entity.Coverage;
import entity.CoverageLine;
import entity.CoverageLineLimit;
import entity.Policy;
import entity.PolicyPeriod;

import gw.api.web.PageHelper;
import gw.entity.IEntityPropertyInfo;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import javax.annotation.Nullable;

import org.apache.commons.lang.StringUtils;

import pcf.api.Location;

import typekey.AggLimitCalcCriteria;
import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.PolicyPeriodType;
import typekey.PolicyType;

@PublishInGosu
public class AggregateLimitHelper implements PageHelper {

  /**
   * Set only by initializeCoverageLineList and null before it, so getFilteredList(CoverageType)
   * throws "Missing limit" if called too early.
   */
  private Policy _policy;
  private AggregateLimit _limit;
  // Coverage lines cached per coverage type.
  private SetMultimap<CoverageType, CoverageLine> _coverageLinesByCoverageType = HashMultimap.create();

  public void initializeCoverageLineList(AggregateLimit limit, Policy policy) {
    // Bundles are compared by identity, not equality; two separate bundles are rejected even if
    // they hold the same entities.
    if (limit.getBundle() != policy.getBundle()) {
      throw new IllegalArgumentException("AggregateLimit and Policy provided to initializeCoverageLineList must be in the same bundle");
    }
    _limit = limit;
    _policy = policy;
    clearCoverageLineByCoverageTypeCache();
  }

  /**
   * Order matters: lines are detached while the limit still points at its old period, then the
   * period is swapped, then the cache is reset. If no period matches, getPolicyPeriod throws after
   * the old lines were already removed.
   */
  public void resetCoveragesAndAssign(AggregateLimit aggLimit, PolicyPeriodType policyPeriodType, Policy policy) {
    removeExistingCoverageLines(aggLimit);
    aggLimit.setPolicyPeriod(getPolicyPeriod(policyPeriodType, policy));
    initializeCoverageLineList(aggLimit, policy);
  }

  public void invalidateListViewCache(Location currentLocation, String listViewID) {
    if (StringUtils.isEmpty(listViewID)) {
      throw new IllegalArgumentException(PLDisplayKeys.Java_Web_PCFVerification_Base_EmptyId.localize());
    }

    // The found element is cast before the null check, so an element of another widget type fails
    // with ClassCastException rather than the not-found message.
    ListViewWidget listViewWidget = ((ListViewWidget) PCFTypeUtil.getLocationWidget(currentLocation).findElementById(listViewID));
    if (null == listViewWidget) {
      throw new IllegalArgumentException(PLDisplayKeys.Java_Web_PCFVerification_IteratorWidget_CouldNotFindIterator.localize(new Object[]{listViewID}));
    }

    // Only the first IteratorWidget under the list view is invalidated. A list view with no
    // iterator raises the same message as a missing list view.
    Iterator iter = listViewWidget.iterateDescendants(new PCFElementByClassCriteria(IteratorWidget.class));
    if ((null == iter) || !iter.hasNext()) {
      throw new IllegalArgumentException(PLDisplayKeys.Java_Web_PCFVerification_IteratorWidget_CouldNotFindIterator.localize(new Object[]{listViewID}));
    }

    IteratorWidget iteratorWidget = (IteratorWidget) iter.next();
    iteratorWidget.invalidateIteratorData();
  }

  /**
   * Passes a null subtype, so only lines whose LOB coverage subtype is null match.
   */
  public CoverageLine[] getFilteredList(CoverageType coverageType) {
    return getFilteredList(_limit, _policy, coverageType, null);
  }

  public CoverageLine[] getFilteredList(AggregateLimit limit, Policy policy, CoverageType coverageType, CoverageSubtype coverageSubtype) {
    if (limit == null) {
      throw new NullPointerException("Missing limit");
    }
    if (policy == null) {
      throw new NullPointerException("Missing policy");
    }
    Set<CoverageLine> set = getByCoverageCoverageLines(limit, policy, coverageType, coverageSubtype);
    // The cache is wiped before the new set is stored, so it only ever holds the most recent type.
    // For example, calling for type A and then type B leaves only B's lines cached.
    clearCoverageLineByCoverageTypeCache();
    _coverageLinesByCoverageType.replaceValues(coverageType, set);
    return set.toArray(new CoverageLine[set.size()]);
  }

  public CoverageSubtype[] getFilteredLOBCoverageSubtypeList(CoverageType coverageType) {
    Set<CoverageSubtype> coverageSubtypes = CCDependencies.getBusinessLineConfiguration().getCoverageTypeToCoverageSubtype().getSet(coverageType, false);
    // A type with no configured subtypes yields an empty array rather than null.
    return (null == coverageSubtypes) ? new CoverageSubtype[0] : (coverageSubtypes.toArray(new CoverageSubtype[coverageSubtypes.size()]));
  }

  /**
   * A null type clears the row's line. Otherwise the first period line that matches on type alone
   * is reused; if none exists, a type-only line is created in the row's bundle and added to the
   * period. This needs the row's aggregate limit to have a period.
   */
  public void setCoverageType(CoverageLineLimit limit, CoverageType selectedType) {
    if (selectedType == null) {
      limit.setCoverageLine(null);
    } else {
      CoverageLine typeOnlyCoverageLine = null;
      PolicyPeriod policyPeriod = limit.getAggregateLimit().getPolicyPeriod();
      for (CoverageLine coverageLine : policyPeriod.getCoverageLines()) {
        if (InternalMethods.asCoverageLineInternal(coverageLine).matchesCoverageTypeOnly(selectedType)) {
          typeOnlyCoverageLine = coverageLine;
          break;
        }
      }

      if (typeOnlyCoverageLine == null) {
        typeOnlyCoverageLine = new CoverageLine(limit.getBundle());
        typeOnlyCoverageLine.fillInBasedOnCoverageTypeOnly(selectedType);
        InternalMethods.asPolicyPeriodInternal(policyPeriod).addToCoverageLines(typeOnlyCoverageLine);
      }
      limit.setCoverageLine(typeOnlyCoverageLine);
    }
  }

  /**
   * Builds a candidate that copies type, subtype and exposure unit from the current line and takes
   * the new LOB subtype. If an equal line already exists on the period, that line is used instead,
   * so the period never gains a duplicate. Does nothing when the row has no current line.
   */
  public void setLOBCoverageSubtype(CoverageLineLimit limit, CoverageSubtype selectedCoverageSubtype) {
    PolicyPeriod policyPeriod = limit.getAggregateLimit().getPolicyPeriod();
    CoverageLine current = limit.getCoverageLine();
    if (null != current) {
      CoverageLine newLine = new CoverageLine(limit.getBundle());
      newLine.setCoverageType(current.getCoverageType());
      newLine.setCoverageSubtype(current.getCoverageSubtype());
      newLine.setExposureUnitNumber(current.getExposureUnitNumber());
      newLine.setLOBCoverageSubtype(selectedCoverageSubtype);

      boolean found = false;
      for (CoverageLine coverageLine : policyPeriod.getCoverageLines()) {
        if (InternalMethods.asCoverageLineInternal(coverageLine).isEqual(newLine)) {
          // The unsaved candidate is removed from the bundle before the reference switches, so it
          // is not committed next to the existing line.
          newLine.remove();
          newLine = coverageLine;
          found = true;
          break;
        }
      }
      if (!found) {
        newLine.setPolicyPeriod(policyPeriod);
        InternalMethods.asPolicyPeriodInternal(policyPeriod).addToCoverageLines(newLine);
      }
      limit.setCoverageLine(newLine);
    }
  }

  /**
   * Keeps the type and LOB subtype of the current line and takes subtype, exposure unit and RU
   * policy system id from selectedLine. A null selectedLine sets all three to null. Candidate
   * reuse works as in setLOBCoverageSubtype, and nothing happens if the row has no current line.
   */
  public void setCoverageLine(CoverageLineLimit limit, @Nullable CoverageLine selectedLine) {
    PolicyPeriod policyPeriod = limit.getAggregateLimit().getPolicyPeriod();
    CoverageLine current = limit.getCoverageLine();
    if (null != current) {
      CoverageLine newLine = new CoverageLine(limit.getBundle());
      newLine.setCoverageType(current.getCoverageType());
      newLine.setCoverageSubtype((null != selectedLine) ? selectedLine.getCoverageSubtype() : null);
      newLine.setExposureUnitNumber((null != selectedLine) ? selectedLine.getExposureUnitNumber() : null);
      newLine.setRUPolicySystemId((null != selectedLine) ? selectedLine.getRUPolicySystemId() : null);
      newLine.setLOBCoverageSubtype(current.getLOBCoverageSubtype());

      boolean found = false;
      for (CoverageLine coverageLine : policyPeriod.getCoverageLines()) {
        if (InternalMethods.asCoverageLineInternal(coverageLine).isEqual(newLine)) {
          newLine.remove();
          newLine = coverageLine;
          found = true;
          break;
        }
      }
      if (!found) {
        newLine.setPolicyPeriod(policyPeriod);
        InternalMethods.asPolicyPeriodInternal(policyPeriod).addToCoverageLines(newLine);
      }
      limit.setCoverageLine(newLine);
    }
  }

  /**
   * Orphans are removed first so the checks run on the trimmed set of lines. Any check failure
   * surfaces as a UserDisplayableException.
   */
  public void beforeCommit(AggregateLimit aggLimit) {
    InternalMethods.asPolicyPeriodInternal(aggLimit.getPolicyPeriod()).removeOrphanedCoverageLines();
    checkIllegalStates(aggLimit);
  }

  public void afterCommit() {
    // Remove cached coverage lines that are no longer in a bundle after the commit.
    removeInvalidCoverageLinesFromCache();
  }

  public void afterCancel() {
    clearCoverageLineByCoverageTypeCache();
  }

  /**
   * Returns true as soon as one period of another type has no archived claim. It returns false
   * when the policy has no periods, or when every other-type period has one. For example, periods
   * of types POLICY and X, where X has an archived claim and the current type is POLICY, give
   * false.
   */
  public boolean canChangeGrouping(Policy currentPolicy, PolicyPeriodType currentPolicyPeriodType) {
    PolicyPeriod[] policyPeriods = currentPolicy.getPolicyPeriods();
    for (PolicyPeriod policyPeriod : policyPeriods) {
      if ((!policyPeriod.getPolicyPeriodType().equals(currentPolicyPeriodType))
          && !InternalMethods.asPolicyPeriodInternal(policyPeriod).hasArchivedClaim()) {
        return true;
      }
    }
    return false;
  }

  private void clearCoverageLineByCoverageTypeCache() {
    // Replaces the map with a fresh empty multimap instead of clearing it in place.
    _coverageLinesByCoverageType = HashMultimap.create();
  }

  private void removeInvalidCoverageLinesFromCache() {
    // Removes through the values-view iterator, so each removal deletes the entry from the
    // multimap itself.
    Iterator<CoverageLine> coverageLineIterator = _coverageLinesByCoverageType.values().iterator();
    while (coverageLineIterator.hasNext()) {
      CoverageLine line = coverageLineIterator.next();
      if (line.getBundle() == null) {
        // Cached coverage line does not exist in the current bundle. Remove it from the cache.
        coverageLineIterator.remove();
      }
    }
  }

  /**
   * Gathers lines from two sources. The first is existing period lines with a non-null coverage
   * subtype whose type and LOB subtype equal the arguments; Objects.equal lets null match null.
   * The second is one newly built line per policy coverage of that type. The TreeSet decides
   * duplicates with the comparator, not equals. A limit with no period gives an empty set.
   */
  private Set<CoverageLine> getByCoverageCoverageLines(AggregateLimit limit, Policy policy, CoverageType coverageType, CoverageSubtype coverageSubtype) {
    // Get all the line coverages from the policy period
    PolicyPeriod policyPeriod = limit.getPolicyPeriod();
    Set<CoverageLine> lineSet = new TreeSet<CoverageLine>(CoverageLineComparator.INSTANCE);
    if (policyPeriod != null) {
      for (CoverageLine coverageLine : policyPeriod.getCoverageLines()) {
        if (coverageLine.getCoverageSubtype() != null) {
          if (Objects.equal(coverageLine.getCoverageType(), coverageType)
              && Objects.equal(coverageLine.getLOBCoverageSubtype(), coverageSubtype)) {
            lineSet.add(coverageLine);
          }
        }
      }

      // In a read-only bundle no new lines are built, so only the existing period lines are
      // returned.
      if (!limit.getBundle().isReadOnly()) {
        // Collect all matching line coverages from policy coverages
        Coverage[] coverages = policy.getAllCoverages();
        for (Coverage coverage : coverages) {
          if (Objects.equal(coverage.getType(), coverageType)) {
            CoverageLine line = InternalMethods.asCoverageInternal(coverage).newCoverageLine(policyPeriod, coverageSubtype);
            // A freshly built line that compares equal to one already in the set is taken back out
            // of the bundle, so it never persists.
            if (!lineSet.add(line)) {
              //if coverage line already exist then remove the new one
              line.remove();
            }
          }
        }
      }
    }
    return lineSet;
  }

  /**
   * A line is removed only when, after its row is detached, no aggregate limit still refers to it.
   * Lines shared with other limits stay.
   */
  private void removeExistingCoverageLines(AggregateLimit aggLimit) {
    for (CoverageLineLimit coverageLineLimit : aggLimit.getCoverageLines()) {
      CoverageLine line = coverageLineLimit.getCoverageLine();
      aggLimit.removeFromCoverageLines(coverageLineLimit);
      if (null != line && InternalMethods.asCoverageLineInternal(line).getAggregateLimits().isEmpty()) {
        line.remove();
      }
    }
  }

  /**
   * The generator gives the period columns to match for this policy type and period type. Finding
   * no period raises a user-displayable "no matching policy period" error.
   */
  private static PolicyPeriod getPolicyPeriod(PolicyPeriodType policyPeriodType, Policy policy) {
    final PolicyPeriodGenerator generator = CCDependencies.getPolicyPeriodGenerator();
    final IEntityPropertyInfo[] columnsForMatching = generator.getPeriodColumns(policy.getPolicyType(), policyPeriodType);
    final PolicyPeriod policyPeriod = CCDependencies.getPolicyFinder().findPolicyPeriod(policy, policyPeriodType, columnsForMatching);
    if (policyPeriod == null) {
      throw new UserDisplayableException(CCDisplayKeys.Java_AggregateLimit_Error_NoMatchingPolicyPeriod);
    }
    return policyPeriod;
  }

  /**
   * The checks run in order, and the first failure stops the rest. An IllegalArgumentException
   * from any of the four maps to the mixed-coverage-lines message, and a
   * DuplicateCoverageLineException maps to the duplicate message. Other exceptions propagate
   * unchanged.
   */
  private void checkIllegalStates(AggregateLimit aggLimit) {
    try {
      InternalMethods.asAggregateLimitInternal(aggLimit).verifyNoMixedCoverageLines();
      InternalMethods.asAggregateLimitInternal(aggLimit).verifyNoDuplicateCoverageLines();
      InternalMethods.asAggregateLimitInternal(aggLimit).verifyIfCoverageSpecificationsMatchesSpecsOnArchivedClaims();
      InternalMethods.asAggregateLimitInternal(aggLimit).verifyAllClaimsOnPolicyPeriodHaveSameCurrency();
    } catch (IllegalArgumentException e) {
      throw new UserDisplayableException(CCDisplayKeys.Java_AggregateLimit_MixedCoverageLinesError);
    } catch (DuplicateCoverageLineException e) {
      throw new UserDisplayableException(CCDisplayKeys.Java_AggregateLimit_DuplicateCoverageLineError);
    }
  }

  /**
   * Creates the limit in the location's bundle and picks its calculation criteria for the claim's
   * policy type. The period is always the TC_POLICY one, and the call throws if no such period
   * matches.
   */
  public AggregateLimit makeNewAggregateLimit(Claim claim, Location location) {
    Bundle bundle = location.getBundle();
    PolicyType policyType = claim.getPolicy().getPolicyType();
    AggLimitCalcCriteria aggLimitCalcCriteria = CCDependencies.getAggregateLimitUsedCalcSelector().getAggLimitCalcCriteriaFor(policyType);
    AggregateLimit aggregateLimit = new AggregateLimit(bundle);
    aggregateLimit.setAggLimitCalcCriteria(aggLimitCalcCriteria);
    aggregateLimit.setPolicyPeriod(getPolicyPeriod(PolicyPeriodType.TC_POLICY, claim.getPolicy()));
    return aggregateLimit;
  }
}
