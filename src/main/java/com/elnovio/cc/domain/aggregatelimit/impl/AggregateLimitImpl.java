/*
 * Wraps an AggregateLimit bean to track how much of the limit has been used, answer threshold
 * checks against it, build display text for its coverages, and validate edits before they are
 * committed. Limit used is the sum of the policy period's limit report rows that match this limit
 * on policy period, limit type, value type, calculation criteria and coverage line;
 * isApplicableLimitRpt holds that matching rule, and the same rule filters claim-level rows.
 * verify runs its checks in a fixed order, and the first one that fails throws. The class keeps no
 * data of its own: every value is read from or written to the owner bean through the small
 * delegate methods at the end.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.elnovio.cc.domain.aggregatelimit.AggregateLimitUsedCalcSelector;
import com.elnovio.cc.domain.aggregatelimit.CoverageLineMatchData;
import com.elnovio.cc.domain.aggregatelimit.DuplicateCoverageLineException;
import com.elnovio.cc.domain.claim.archiving.CoverageLineMatchDataInfoFinder;
import com.elnovio.cc.domain.claim.archiving.impl.CoverageLineMatchDataInfoInternal;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.util.CollectionUtil;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.AggregateLimit;
import entity.AggregateLimitRpt;
import entity.AggregateLimitRptDelegate;
import entity.ClaimAggregateLimitRpt;
import entity.Coverage;
import entity.CoverageLine;
import entity.CoverageLineLimit;
import entity.CoverageLineMatchDataInfo;
import entity.PolicyPeriod;
import entity.Transaction;

import gw.api.database.IQueryBeanResult;
import gw.api.financials.CurrencyAmount;
import gw.api.util.CCCurrencyUtil;
import gw.api.util.CurrencyUtil;
import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import typekey.AggLimitCalcCriteria;
import typekey.AggregateLimitType;
import typekey.AggregateType;
import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.Currency;
import typekey.PolicyPeriodType;
import typekey.PolicyType;

/**
 * Every read and write goes to the wrapped owner bean; the class declares no instance fields of
 * its own, so nothing is cached between calls.
 */
public class AggregateLimitImpl extends AbstractEditableRetireableBeanProxy implements AggregateLimitInternal {

  /**
   * Creates a new proxy for the specified AggregateLimit bean.
   *
   * @param owner owning AggregateLimit bean
   */
  public AggregateLimitImpl(final AggregateLimit owner) {
    super(owner);
  }

  /**
   * Narrows the superclass owner to AggregateLimit, the type the constructor takes.
   */
  protected AggregateLimit getOwner() {
    return (AggregateLimit) super.getOwner();
  }

  /**
   * The checks run in this order and each one throws on failure, so a later check never runs once
   * an earlier one fails. Coverage line conflicts are reported first as IllegalArgumentException
   * or DuplicateCoverageLineException. Currency and archived-claim problems come after that, as
   * UserDisplayableException.
   */
  @Override
  public void verify() {
    verifyNoMixedCoverageLines();
    verifyNoDuplicateCoverageLines();
    verifyAllClaimsOnPolicyPeriodHaveSameCurrency();
    verifyNewPolicyPeriodDoesNotContainArchivedClaims();
    verifyIfCoverageSpecificationsMatchesSpecsOnArchivedClaims();
  }

  /**
   * True as soon as any coverage line on this limit matches the data. A policy-level limit has no
   * coverage lines, so it always returns false here.
   */
  @Override
  public boolean matchesData(CoverageLineMatchData coverageLineMatchData) {
    for (CoverageLineLimit coverageLineLimit : getCoverageLines()) {
      CoverageLine coverageLine = coverageLineLimit.getCoverageLine();
      if (InternalMethods.asCoverageLineInternal(coverageLine).matchesData(coverageLineMatchData)) {
        return true;
      }
    }
    return false;
  }

  /**
   * The remover's cleanup for this limit runs first, and the superclass's removal handling runs
   * after it.
   */
  @Override
  public void removed() {
    new AggregateLimitRemover(getOwner()).removeLimit();
    super.removed();
  }

  /**
   * Sums the stored limit-used value of every applicable report row, in the claim currency. A
   * policy-level limit contributes at most one row, because getApplicableLimitRpts stops at the
   * first match for it. For example, two coverage-line rows holding 100 and 250 give 350. The
   * branch above falls back to zero in the default currency when no claim currency is returned.
   */
  @Override
  public CurrencyAmount getLimitUsed() {
    if (getClaimCurrency() == null) {
      return CCCurrencyUtil.get(BigDecimal.ZERO, CurrencyUtil.getDefaultCurrency());
    }

    CurrencyAmount limitUsed = new CurrencyAmount(0, getClaimCurrency());
    final AggregateLimitRpt[] limitRpts = getApplicableLimitRpts();
    for (final AggregateLimitRpt limitRpt : limitRpts) {
      final CurrencyAmount rptUsed = InternalMethods.asAggregateLimitRptInternal(limitRpt).getLimitUsedValue();
      limitUsed = limitUsed.add(rptUsed);
    }
    return limitUsed;
  }

  /**
   * Floors the result at zero in the claim currency, so it never goes negative. For example, a
   * limit of 1000 with 300 used gives 700. A limit of 1000 with 1200 used gives -200, which
   * becomes 0.
   */
  @Override
  public CurrencyAmount getLimitRemaining() {
    final CurrencyAmount remaining = getLimitAmount().subtract(getLimitUsed());
    return BigDecimalUtil.isNegative(remaining.getAmount())
        ? new CurrencyAmount(0, getClaimCurrency())
        : remaining;
  }

  /**
   * The configured selector decides whether the transaction counts toward this limit, given this
   * limit's calculation criteria.
   */
  @Override
  public boolean configurationAppliesTo(final Transaction transaction) {
    final AggregateLimitUsedCalcSelector calcselector = CCDependencies.getAggregateLimitUsedCalcSelector();
    return calcselector.isIncludedInLimit(transaction, getAggLimitCalcCriteria());
  }

  /**
   * A limit with no coverage lines, either null or empty, applies to the whole policy period.
   */
  @Override
  public boolean isPolicyLevelLimit() {
    final CoverageLineLimit[] coverageLimits = getCoverageLines();
    return (coverageLimits == null) || (coverageLimits.length == 0);
  }

  /**
   * Same any-match rule as matchesData, but tested against a Coverage; with no coverage lines it
   * returns false.
   */
  @Override
  public boolean matchesCoverage(final Coverage coverage) {
    for (final CoverageLineLimit coverageLineLimit : getCoverageLines()) {
      if (InternalMethods.asCoverageLineInternal(coverageLineLimit.getCoverageLine()).matchesCoverage(coverage)) {
        return true;
      }
    }
    return false;
  }

  /**
   * This is a strict comparison, so usage exactly equal to the limit does not exceed it. For
   * example, with a limit of 500, a usage of 500 gives false and 500.01 gives true. A null usage
   * also gives false.
   */
  @Override
  public boolean isExceedsLimit(final BigDecimal adjustedUsed) {
    if (adjustedUsed == null) {
      return false;
    }

    return (adjustedUsed.compareTo(getLimitAmount().getAmount()) > 0);
  }

  /**
   * Turns a whole-number percent into a fraction (scale 10, half-up rounding) and checks usage
   * against the band from limit minus that share up to the limit. For example, 10 on a limit of
   * 1000 gives 0.1 and a lower bound of 900. Usage of 950 is then true, while 899 and 1001 are
   * false. A null percent becomes 0, so only usage exactly equal to the limit qualifies.
   */
  @Override
  public boolean isWithinPercentOfLimit(
      BigDecimal percent, final BigDecimal adjustedUsed) {
    if (percent == null) {
      percent = BigDecimal.ZERO;
    }
    percent = percent.divide(new BigDecimal(100), 10, BigDecimal.ROUND_HALF_UP);
    final BigDecimal limit = getLimitAmount().getAmount();
    return isWithinAdjustedLimit(limit.subtract(limit.multiply(percent)), adjustedUsed);
  }

  /**
   * Uses the band from limit minus offset up to the limit. For example, a limit of 1000 with
   * offset 200 accepts usage from 800 to 1000. A null offset becomes 0, so only usage equal to the
   * limit passes. An offset larger than the limit gives a negative lower bound, which
   * isWithinAdjustedLimit lifts to zero.
   */
  @Override
  public boolean isWithinLimit(BigDecimal limitOffset, final BigDecimal adjustedUsed) {
    if (limitOffset == null) {
      limitOffset = BigDecimal.ZERO;
    }
    final BigDecimal limit = getLimitAmount().getAmount();
    return isWithinAdjustedLimit(limit.subtract(limitOffset), adjustedUsed);
  }

  /**
   * Produces one localized fragment per group of coverage lines sharing coverage type and LOB
   * coverage subtype, listing covered items where present. The final group uses the _Last variant
   * of its display key. With no coverage lines the result is an empty string.
   */
  @Override
  public String getCoverageNames() {
    final CoverageLineLimit[] coverageLimits = getCoverageLines();
    if (coverageLimits.length == 0) {
      return "";
    } else {
      CoverageLine[] coverageLines = new CoverageLine[coverageLimits.length];
      for (int i = 0; i < coverageLimits.length; i++) {
        coverageLines[i] = coverageLimits[i].getCoverageLine();
      }


      // Sorting first fixes the order of the groups and of the lines within each group. The linked
      // map, set and list below keep that sorted order.
      Arrays.sort(coverageLines, CoverageLineComparator.INSTANCE);
      LinkedHashMap<CoveredItemGroupingKey, LinkedHashSet<CoverageLine>> coverageTypeMap =
          new LinkedHashMap<CoveredItemGroupingKey, LinkedHashSet<CoverageLine>>();
      // The groups are walked from this list rather than from the map so that the iterator's
      // hasNext can tell when the current group is the last one.
      List<CoveredItemGroupingKey> orderedCoverageTypeList = new ArrayList<CoveredItemGroupingKey>();
      StringBuilder result = new StringBuilder();

      for (CoverageLine line : coverageLines) {
        final CoverageType coverageType = line.getCoverageType();
        final CoverageSubtype lobCoverageSubtype = line.getLOBCoverageSubtype();
        // Grouping uses the LOB coverage subtype, so lines that differ only in covered item fall
        // into the same group. Their covered items are then listed together.
        CoveredItemGroupingKey key = new CoveredItemGroupingKey(coverageType, lobCoverageSubtype);
        if (coverageTypeMap.containsKey(key)) {
          coverageTypeMap.get(key).add(line);
        } else {
          LinkedHashSet<CoverageLine> newCoverageLineSet = new LinkedHashSet<CoverageLine>();
          newCoverageLineSet.add(line);
          orderedCoverageTypeList.add(key);
          coverageTypeMap.put(key, newCoverageLineSet);
        }
      }

      for (Iterator<CoveredItemGroupingKey> it = orderedCoverageTypeList.iterator(); it.hasNext(); ) {
        CoveredItemGroupingKey key = it.next();
        CoverageType coverageType = key.coverageType;
        CoverageSubtype coverageSubtype = key.lobCoverageSubtype;
        String coverageTypeString = getCoverageTypeDisplayName(coverageType);
        HashSet<CoverageLine> coverageLineSet = coverageTypeMap.get(key);
        StringBuilder coveredItemListDisplayString = new StringBuilder();
        for (Iterator<CoverageLine> iterator = coverageLineSet.iterator(); iterator.hasNext(); ) {
          CoverageLine coverageLine = iterator.next();
          // Only lines whose coverage subtype is non-null add covered-item text. The _Last item
          // key goes to the line that is last in the set. hasNext counts every line, including
          // ones skipped here, so if the final line has no subtype, no _Last item is written.
          if (coverageLine.getCoverageSubtype() != null) {
            Object[] msgArgs = new Object[]{
                coverageLine.getCoveredItemString()
            };
            if (iterator.hasNext()) {
              coveredItemListDisplayString
                  .append(CCDisplayKeys.Java_Financials_AggregateLimit_Coverages_CoveredItemList_Item.localize(msgArgs));
            } else {
              coveredItemListDisplayString
                  .append(CCDisplayKeys.Java_Financials_AggregateLimit_Coverages_CoveredItemList_Item_Last.localize(msgArgs));
            }
          }
        }

        // The display key is chosen by which parts are present: subtype, covered items, both, or
        // neither. The same three arguments are passed whichever key is picked.
        boolean hasCoverageType = true;
        final boolean hasCoverageSubtype = coverageSubtype != null;
        final boolean hasCoveredItems = coveredItemListDisplayString.length() > 0;

        String coverageSubtypeString = hasCoverageSubtype ? getCoverageSubtypeDisplayName(coverageSubtype) : "";
        DisplayKey item;
        DisplayKey itemLast;
        if (hasCoverageType && !hasCoverageSubtype && !hasCoveredItems) {
          item = CCDisplayKeys.Java_Financials_AggregateLimit_Coverages_CoverageTypeOnly_Item;
          itemLast = CCDisplayKeys.Java_Financials_AggregateLimit_Coverages_CoverageTypeOnly_Item_Last;
        } else if (hasCoverageType && hasCoverageSubtype && !hasCoveredItems) {
          item = CCDisplayKeys.Java_Financials_AggregateLimit_Coverages_CoverageTypeAndLOBCoverageSubtypeOnly_Item;
          itemLast =
              CCDisplayKeys.Java_Financials_AggregateLimit_Coverages_CoverageTypeAndLOBCoverageSubtypeOnly_Item_Last;
        } else if (hasCoverageType && !hasCoverageSubtype && hasCoveredItems) {
          item = CCDisplayKeys.Java_Financials_AggregateLimit_Coverages_CoverageTypeAndCoveredItemOnly_Item;
          itemLast = CCDisplayKeys.Java_Financials_AggregateLimit_Coverages_CoverageTypeAndCoveredItemOnly_Item_Last;
        } else if (hasCoverageType && hasCoverageSubtype && hasCoveredItems) {
          item =
              CCDisplayKeys.Java_Financials_AggregateLimit_Coverages_CoverageTypeAndLOBCoverageSubtypeAndCoveredItemOnly_Item;
          itemLast =
              CCDisplayKeys.Java_Financials_AggregateLimit_Coverages_CoverageTypeAndLOBCoverageSubtypeAndCoveredItemOnly_Item_Last;
        } else {
          item = null;
          itemLast = null;
        }
        if (item == null) {
          continue;
        }

        // Only the final group takes the _Last key, so the separator or ending set by the display
        // keys is applied once.
        item = it.hasNext() ? item : itemLast;
        Object[] l10nArgs = new Object[]{
            coverageTypeString,
            coverageSubtypeString,
            coveredItemListDisplayString
        };
        result.append(item.localize(l10nArgs));
      }
      return result.toString();
    }
  }


  private String getCoverageTypeDisplayName(final CoverageType coverageType) {
    return coverageType.getDisplayName();
  }

  private String getCoverageSubtypeDisplayName(final CoverageSubtype coverageSubtype) {
    return coverageSubtype.getDisplayName();
  }

  /**
   * True only when the lower bound (clamped to at least zero) is at most the usage and the usage
   * is at most the limit amount. For example, a lower bound of -50, a limit of 100 and usage of 0
   * gives a lower bound of 0 and returns true. A null usage returns false, and a null lower bound
   * is treated as zero.
   */
  @Override
  public boolean isWithinAdjustedLimit(final BigDecimal adjustedLimit, final BigDecimal adjustedUsed) {
    if (adjustedUsed == null) {
      return false;
    }
    BigDecimal zerobasedLimit = adjustedLimit;
    if (zerobasedLimit == null || BigDecimalUtil.isNegative(zerobasedLimit)) {
      zerobasedLimit = BigDecimal.ZERO;
    }

    if (adjustedUsed.compareTo(zerobasedLimit) < 0) {
      return false;
    }
    return (adjustedUsed.compareTo(getLimitAmount().getAmount()) <= 0);

  }

  /**
   * With no policy period there is nothing to match, so an empty array is returned. A policy-level
   * limit returns only the first applicable row in array order. A coverage-line limit collects
   * every applicable row. The list is created only once a match is found.
   */
  @Override
  public AggregateLimitRpt[] getApplicableLimitRpts() {
    List<AggregateLimitRpt> limitRptList = null;
    final PolicyPeriod policyPeriod = getPolicyPeriod();
    if (null == policyPeriod) {
      return new AggregateLimitRpt[0];
    }
    final boolean isPolicyLevelLimit = isPolicyLevelLimit();
    final AggregateLimitRpt[] limitRpts = policyPeriod.getAggregateLimitRpts();
    for (final AggregateLimitRpt limitRpt : limitRpts) {
      if (isApplicableLimitRpt(limitRpt)) {
        if (isPolicyLevelLimit) {
          return new AggregateLimitRpt[]{
              limitRpt
          };
        }

        if (null == limitRptList) {
          limitRptList = new ArrayList<AggregateLimitRpt>();
        }
        limitRptList.add(limitRpt);
      }
    }
    return null != limitRptList
        ? limitRptList.toArray(new AggregateLimitRpt[limitRptList.size()])
        : new AggregateLimitRpt[0];
  }

  /**
   * Filters the policy period's claim-level report rows with the same applicability rule used for
   * the aggregate rows. With no policy period it returns an empty array.
   */
  @Override
  public ClaimAggregateLimitRpt[] getApplicableClaimAggregateLimitRpts() {
    final PolicyPeriod policyPeriod = getPolicyPeriod();
    if (null == policyPeriod) {
      return new ClaimAggregateLimitRpt[0];
    }

    return Iterables.toArray(
        Iterables.filter(Arrays.asList(policyPeriod.getClaimAggregateLimitRpts()),
            new Predicate<ClaimAggregateLimitRpt>() {
              public boolean apply(final ClaimAggregateLimitRpt claimAggregateLimitRpt) {
                return isApplicableLimitRpt(claimAggregateLimitRpt);
              }
            }),
        ClaimAggregateLimitRpt.class);
  }

  /**
   * Further drops rows with no limit-used value or a value of zero. The null check comes first, so
   * signum is only called on rows that have a value.
   */
  @Override
  public ClaimAggregateLimitRpt[] getApplicableNonZeroClaimAggregateLimitRpts() {

    final List<ClaimAggregateLimitRpt> applicableRpts = Arrays.asList(getApplicableClaimAggregateLimitRpts());

    return Iterables.toArray(
        Iterables.filter(applicableRpts,
            new Predicate<ClaimAggregateLimitRpt>() {
              public boolean apply(final ClaimAggregateLimitRpt claimAggregateLimitRpt) {
                return claimAggregateLimitRpt.getLimitUsed() != null &&
                    InternalMethods.asAggregateLimitRptDelegateInternal(claimAggregateLimitRpt).getLimitUsedValue().signum() != 0;
              }
            }),
        ClaimAggregateLimitRpt.class);
  }

  /**
   * Rejects on the first mismatch. The policy period ID must be equal. Limit type and value type
   * must be set on this limit and equal on the row. The calculation criteria must be equal, and
   * Objects.equal lets two nulls match.
   */
  @Override
  public boolean isApplicableLimitRpt(final AggregateLimitRptDelegate limitRpt) {
    if (!getPolicyPeriodID().equals(InternalMethods.asAggregateLimitRptDelegateInternal(limitRpt).getPolicyPeriodID())) {
      return false;
    }

    final AggregateLimitType limitType = getLimitType();
    if ((limitType == null) || !limitType.equals(limitRpt.getLimitType())) {
      return false;
    }

    final AggregateType valueType = getValueType();
    if ((valueType == null) || !valueType.equals(limitRpt.getValueType())) {
      return false;
    }

    final AggLimitCalcCriteria criteria = getAggLimitCalcCriteria();
    if (!Objects.equal(criteria, limitRpt.getAggLimitCalcCriteria())) {
      return false;
    }

    // A policy-level limit matches only rows with no coverage line ID. Otherwise the row's
    // coverage line ID must equal the ID of one of this limit's coverage lines. Lines with a null
    // ID are skipped, so they never match.
    final Key coverageLineId = InternalMethods.asAggregateLimitRptDelegateInternal(limitRpt).getCoverageLineID();
    final CoverageLineLimit[] coverageLineLimits = getCoverageLines();
    if ((coverageLineLimits == null) || (coverageLineLimits.length == 0)) {
      return coverageLineId == null;
    }
    for (final CoverageLineLimit coverageLineLimit : coverageLineLimits) {
      final Key coverageLineLimitLineID =  InternalMethods.asCoverageLineLimitInternal(coverageLineLimit).getCoverageLineID();
      if ((coverageLineLimitLineID != null) && coverageLineLimitLineID.equals(coverageLineId)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Builds the row with no usage, then calculates usage on it once buildAggLimitRpt has attached
   * it to the policy period. The row is stored with that value and marked valid.
   */
  @Override
  public AggregateLimitRpt newAggregateLimitRpt(final Key coverageLineId, final Bundle bundle) {
    final AggregateLimitRpt limitRpt = buildAggLimitRpt(coverageLineId, null);

    final CurrencyAmount limitUsed = InternalMethods.asAggregateLimitRptInternal(limitRpt).calculateLimitUsed();
    InternalMethods.asAggregateLimitRptInternal(limitRpt).setLimitUsed(limitUsed);
    limitRpt.setValid(Boolean.TRUE);
    return limitRpt;
  }

  /**
   * Copies limit type, value type and calculation criteria from this limit, which are fields that
   * isApplicableLimitRpt compares. It then adds the row to this limit's policy period, so a policy
   * period must be set before calling.
   */
  @Override
  public AggregateLimitRpt buildAggLimitRpt(final Key coverageLineId, final CurrencyAmount initialLimitUsed) {
    final AggregateLimitRpt limitRpt = new AggregateLimitRpt(getBundle());
    InternalMethods.asAggregateLimitRptInternal(limitRpt).setCoverageLineID(coverageLineId);
    limitRpt.setLimitType(getLimitType());
    limitRpt.setValueType(getValueType());
    InternalMethods.asAggregateLimitRptInternal(limitRpt).setLimitUsed(initialLimitUsed);
    limitRpt.setAggLimitCalcCriteria(getAggLimitCalcCriteria());
    InternalMethods.asPolicyPeriodInternal(getPolicyPeriod()).addToAggregateLimitRpts(limitRpt);
    return limitRpt;
  }

  /**
   * Configurations are compared by reference against the previous line, and the first differing
   * pair throws. No lines or one line always passes.
   */
  @Override
  public void verifyNoMixedCoverageLines() throws IllegalArgumentException {
    gw.cc.aggregatelimit.entity.CoverageLine.CoverageLineConfiguration currentConfig = null;
    for (CoverageLineLimit coverageLineLimit : getCoverageLines()) {
      CoverageLine coverageLine = coverageLineLimit.getCoverageLine();
      final gw.cc.aggregatelimit.entity.CoverageLine.CoverageLineConfiguration nextConfig =
          InternalMethods.asCoverageLineInternal(coverageLine).getCoverageLineConfiguration();
      if ((currentConfig != null) && (currentConfig != nextConfig)) {
        throw new IllegalArgumentException(
            "All coverage lines on an aggregate limit must be defined with a similar configuration");
      }
      currentConfig = nextConfig;
    }
  }

  /**
   * Compares every pair once using the coverage lines' isEqual, so n lines cost n(n-1)/2
   * comparisons. For example, 4 lines take 6 comparisons. Fewer than two lines return at once.
   */
  @Override
  public void verifyNoDuplicateCoverageLines() throws DuplicateCoverageLineException {
    final CoverageLineLimit[] lines = getCoverageLines();
    if ((lines == null) || (lines.length <= 1)) {
      return;
    }
    for (int i = 0; i < lines.length; i++) {
      final CoverageLine line1 = lines[i].getCoverageLine();
      for (int j = i + 1; j < lines.length; j++) {
        if (InternalMethods.asCoverageLineInternal(line1).isEqual(lines[j].getCoverageLine())) {
          throw new DuplicateCoverageLineException("Coverage lines within an aggregate limit must be unique.");
        }
      }
    }
  }

  /**
   * Ensures that the policy period is not changed to one that has archived claims.
   */
  public void verifyNewPolicyPeriodDoesNotContainArchivedClaims() {
    // Only an existing, changed limit whose stored PolicyPeriod differs from the current ID is
    // checked. New limits skip this.
    if (!isPolicyPeriodChanging()) {
      return;
    }

    final PolicyPeriod policyPeriod = getPolicyPeriod();
    if (InternalMethods.asPolicyPeriodInternal(policyPeriod).hasArchivedClaim()) {
      reportErrorWithArchivedClaims(policyPeriod,
          CCDisplayKeys.Java_AggregateLimit_Error_GroupingTypeChangeProhibitedError);
    }
  }

  /**
   * isNew is tested before getOriginalValue, so a new bean never reaches the original-value
   * lookup.
   */
  private boolean isPolicyPeriodChanging() {
    return isBeanChanged() && !isNew() && !getOriginalValue("PolicyPeriod").equals(getPolicyPeriodID());
  }

  private Key getPolicyPeriodID() {
    return InternalMethods.asAggregateLimitInternal(getOwner()).getPolicyPeriodID();
  }

  /**
   * If the policy period has archived claims, ensures that the created/modified
   * specification is acceptable.
   */
  public void verifyIfCoverageSpecificationsMatchesSpecsOnArchivedClaims() {
    final PolicyPeriod policyPeriod = getPolicyPeriod();
    if (!InternalMethods.asPolicyPeriodInternal(policyPeriod).hasArchivedClaim()) {
      return;
    }

    final CoverageLineMatchDataInfoFinder finder = CoverageLineMatchDataInfoInternal.FINDER;
    if (!finder.allCoverageLineMatchDataInfosAreValidForAllArchivedClaimsInPolicyPeriod(policyPeriod)) {
      reportErrorWithArchivedClaims(policyPeriod,
          CCDisplayKeys.Java_AggregateLimit_Error_CoverageSpecificationInUseInvalid);
    }

    // A new limit, or one that has lost coverage lines, must not end up policy-level while
    // archived claims exist.
    if (isNew() || getRemovedArrayElements((IArrayPropertyInfo) AggregateLimit.COVERAGELINES_PROP.get()).size() > 0) {
      if (isPolicyLevelLimit()) {
        reportErrorWithArchivedClaims(policyPeriod,
            CCDisplayKeys.Java_AggregateLimit_Error_NeedCoverageLineWhenArchivedClaimsPresent);
      }
    }

    // Limit type, value type and calculation criteria are three of the fields isApplicableLimitRpt
    // matches on. Changing any of them on an existing limit is refused while archived claims
    // exist.
    if (!isNew() && isFieldChanged(AggregateLimit.LIMITTYPE_PROP.get())) {
      reportErrorWithArchivedClaims(policyPeriod,
          CCDisplayKeys.Java_AggregateLimit_Error_LimitTypeChangeProhibitedError);
    }
    if (!isNew() && isFieldChanged(AggregateLimit.VALUETYPE_PROP.get())) {
      reportErrorWithArchivedClaims(policyPeriod,
          CCDisplayKeys.Java_AggregateLimit_Error_ValueTypeChangeProhibitedError);
    }
    if (!isNew() && isFieldChanged(AggregateLimit.AGGLIMITCALCCRITERIA_PROP.get())) {
      reportErrorWithArchivedClaims(policyPeriod,
          CCDisplayKeys.Java_AggregateLimit_Error_CalcCriteriaChangeProhibitedError);
    }

    // Runs last, after the field-level checks, and queries the stored match data again for each
    // new or changed line.
    verifyCoverageLinesWhenArchivedClaimsPresent(finder, policyPeriod);
  }


  /**
   * Only new or changed coverage lines are checked. The first one that matches any stored
   * match-data row for the policy period throws. The message names the coverage type, plus the
   * covered item when the line has a coverage subtype.
   */
  private void verifyCoverageLinesWhenArchivedClaimsPresent(final CoverageLineMatchDataInfoFinder finder,
                                                            final PolicyPeriod policyPeriod) {
    CoverageLineLimit[] cll = getCoverageLines();
    for (CoverageLineLimit coverageLineLimit : cll) {
      CoverageLine coverageLine = coverageLineLimit.getCoverageLine();
      if (coverageLine.isNew() || coverageLine.isChanged()) {
        // two comparisons here, one for when both match entities are on coverage line,
        // the other for when only coverage type is on coverage line
        final IQueryBeanResult<CoverageLineMatchDataInfo> cs = finder.queryCoverageLineMatchDataInfoFor(policyPeriod);
        for (CoverageLineMatchDataInfo inUseInfo : cs) {
          CoverageLineMatchData inUse = InternalMethods.asCoverageLineMatchDataInfoInternal(inUseInfo);
          if (InternalMethods.asCoverageLineInternal(coverageLine).matchesData(inUse)) {
            final CoverageType coverageType = coverageLine.getCoverageType();
            if (null != coverageLine.getCoverageSubtype()) {
              final String coveredItemString = coverageLine.getCoveredItemString();
              throw new UserDisplayableException(CCDisplayKeys.Java_AggregateLimit_Error_MatchingCoverageSpecificationPresent,
                  new Object[]{coverageType.getDisplayName(),coveredItemString});
            } else {
              throw new UserDisplayableException(CCDisplayKeys.Java_AggregateLimit_Error_MatchingCoverageTypeOnlySpecificationPresent,
                  new Object[]{coverageType.getDisplayName()});
            }
          }
        }
      }
    }
  }

  /**
   * Always throws. The archived claims are joined with ", " into the message's single argument.
   */
  private void reportErrorWithArchivedClaims(final PolicyPeriod policyPeriod,
                                             final DisplayKey message) {
    final String arg = CollectionUtil.join(InternalMethods.asPolicyPeriodInternal(policyPeriod).getArchivedClaims(), ", ");
    throw new UserDisplayableException(message, new Object[]{arg});
  }

  /**
   * Throws when the policy period holds claims in more than one currency. getLimitUsed sums all
   * usage in a single claim currency.
   */
  @Override
  public void verifyAllClaimsOnPolicyPeriodHaveSameCurrency() {
    final PolicyPeriod policyPeriod = getPolicyPeriod();
    if (InternalMethods.asPolicyPeriodInternal(policyPeriod).hasClaimsWithDifferingCurrencies()) {
      throw new UserDisplayableException(CCDisplayKeys.Java_AggregateLimit_ClaimsWithDifferentCurrencyError);
    }
  }

  /**
   * Removes each coverage line, then clears the policy period and limit type. The lines are read
   * into an array first, so removing them does not disturb the loop.
   */
  @Override
  @Deprecated
  public void resetCoverageLines() {
    final CoverageLineLimit[] coverageLines = getCoverageLines();
    for (final CoverageLineLimit coverageLine : coverageLines) {
      removeFromCoverageLines(coverageLine);
    }
    setPolicyPeriod(null);
    setLimitType(null);
  }

  /**
   * Falls back to the default currency when no policy period is set, which matches the zero result
   * getLimitUsed returns in that case.
   */
  @Override
  public Currency getClaimCurrency() {
    final PolicyPeriod policyPeriod = getPolicyPeriod();
    return policyPeriod == null
        ? CurrencyUtil.getDefaultCurrency()
        : InternalMethods.asPolicyPeriodInternal(policyPeriod).getClaimCurrency();
  }

  /**
   * Only a period of type POLICY gets a description, looked up by policy type from the configured
   * selector; any other period type gives null. A policy period must be set before calling.
   */
  @Override
  public String getFinancialsCalculationDescription() {
    final PolicyPeriod policyPeriod = getPolicyPeriod();
    if (policyPeriod.getPolicyPeriodType().equals(PolicyPeriodType.TC_POLICY)) {
      final PolicyType policyType = policyPeriod.getPolicyType();
      return CCDependencies.getAggregateLimitUsedCalcSelector().getFinancialsCalculationDescriptionFor(policyType);
    } else {
      return null;
    }
  }

  /* Key grouping coverage lines by coverage type and LOB coverage subtype */
  private static class CoveredItemGroupingKey {
    /**
     * Equality and hashing handle null in both fields, so lines with no LOB coverage subtype group
     * together under their coverage type.
     */
    private CoverageType coverageType;
    private CoverageSubtype lobCoverageSubtype;

    public CoveredItemGroupingKey(CoverageType coverageType,
                                  CoverageSubtype lobCoverageSubtype) {
      this.coverageType = coverageType;
      this.lobCoverageSubtype = lobCoverageSubtype;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      CoveredItemGroupingKey that = (CoveredItemGroupingKey) o;

      if (coverageType != null ? !coverageType.equals(that.coverageType) : that.coverageType != null)
        return false;
      if (lobCoverageSubtype != null ? !lobCoverageSubtype.equals(that.lobCoverageSubtype) : that.lobCoverageSubtype != null)
        return false;

      return true;
    }

    @Override
    public int hashCode() {
      int result = coverageType != null ? coverageType.hashCode() : 0;
      result = 31 * result + (lobCoverageSubtype != null ? lobCoverageSubtype.hashCode() : 0);
      return result;
    }

  }

  /* uses delegate pattern */
  private CurrencyAmount getLimitAmount() {
    return getOwner().getLimitAmount();
  }

  private AggregateLimitType getLimitType() {
    return getOwner().getLimitType();
  }

  public AggregateType getValueType() {
    return getOwner().getValueType();
  }

  private AggLimitCalcCriteria getAggLimitCalcCriteria() {
    return getOwner().getAggLimitCalcCriteria();
  }

  private CoverageLineLimit[] getCoverageLines() {
    return getOwner().getCoverageLines();
  }

  private void removeFromCoverageLines(final CoverageLineLimit element) {
    InternalMethods.asAggregateLimitInternal(getOwner()).removeFromCoverageLines(element);
  }

  private void setPolicyPeriod(final PolicyPeriod value) {
    InternalMethods.asAggregateLimitInternal(getOwner()).setPolicyPeriod(value);
  }

  private void setLimitType(final AggregateLimitType value) {
    InternalMethods.asAggregateLimitInternal(getOwner()).setLimitType(value);
  }

  private PolicyPeriod getPolicyPeriod() {
    return getOwner().getPolicyPeriod();
  }

}
