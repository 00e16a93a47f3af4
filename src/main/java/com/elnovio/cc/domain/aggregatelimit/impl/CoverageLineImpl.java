/*
 * Implements the behaviour of a coverage line entity. A coverage line is a coverage type plus an
 * optional LOB subtype, an optional coverage subtype and an optional risk-unit key (policy system
 * ID or exposure unit number), and it decides which coverages fall under it. The insert and update
 * callbacks reject a line that compares equal to another line of the same policy period. Matching
 * a Coverage wraps it in a CoverageLineMatchData and runs the same matchesData rules used for raw
 * data. Setters write through the internal entity view, while getters read the owner entity
 * directly.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import static com.elnovio.cc.system.internal.InternalMethods.asAggregateLimitRptDelegateInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asCoverageInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asCoverageLineInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asPolicyInternal;

import com.google.common.collect.Lists;
import com.elnovio.cc.domain.aggregatelimit.CoverageLineMatchData;
import com.elnovio.cc.domain.aggregatelimit.DuplicateCoverageLineException;
import com.elnovio.cc.system.entity.ArrayForeignKeyLoader;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.AggregateLimit;
import entity.AggregateLimitRpt;
import entity.AggregateLimitRptDelegate;
import entity.Coverage;
import entity.CoverageLine;
import entity.CoverageLineLimit;
import entity.Policy;
import entity.PolicyPeriod;
import entity.RiskUnit;

import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Key;

import java.util.List;

import typekey.CoverageSubtype;
import typekey.CoverageType;

public class CoverageLineImpl extends AbstractEditableRetireableBeanProxy implements InsertCallback, UpdateCallback, CoverageLineInternal {
  public CoverageLineImpl(CoverageLine owner) {
    super(owner);
  }

  @Override
  protected CoverageLine getOwner() {
    return (CoverageLine) super.getOwner();
  }

  /**
   * Runs before the row is first written, so a duplicate line throws
   * DuplicateCoverageLineException and the insert does not go ahead.
   */
  @Override
  public void beforeInsert() {
    verifyIsNotDuplicate();
  }

  /**
   * Repeats the uniqueness check on update, because changing the type, subtype or unit fields can
   * make this line equal to a sibling line.
   */
  @Override
  public void beforeUpdate() {
    verifyIsNotDuplicate();
  }

  @Override
  public List<AggregateLimit> getAggregateLimits() {
    // Follows the AggregateLimit link of each CoverageLineLimit that belongs to this line and
    // returns the referenced limits as a list.
    return ArrayForeignKeyLoader.load(getCoverageLineLimits(), (ILinkPropertyInfo) CoverageLineLimit.AGGREGATELIMIT_PROP.get());
  }

  private boolean matchesCoveragesPolicyPeriod(Coverage coverage) {
    return asPolicyInternal(coverage.getPolicy()).hasPolicyPeriod(getPolicyPeriod());
  }

  @Override
  public boolean matchesCoverage(final Coverage coverage) {
    // Null or retired coverages never match, and this check runs before the coverage is asked for
    // any data.
    if ((coverage == null) || coverage.isRetired())
      return false;

    // A coverage whose policy does not contain this line's policy period cannot match, whatever
    // its type fields are.
    if (!matchesCoveragesPolicyPeriod(coverage))
      return false;

    // Adapts the coverage to the match-data shape; each getter reads the coverage only when
    // matchesData asks for that key.
    CoverageLineMatchData matchData = new CoverageLineMatchData() {
      @Override
      public CoverageType getCoverageType() {
        return coverage.getType();
      }

      @Override
      public CoverageSubtype getLOBCoverageSubtype() {
        // A Coverage supplies no LOB coverage subtype, so a line with a LOB subtype set fails the
        // LOB check in matchesData for every coverage.
        return null;
      }

      @Override
      public typekey.Coverage getCoverageIntSubtype() {
        return asCoverageInternal(coverage).getCoverageLineType();
      }

      @Override
      public Integer getRiskUnitNumber() {
        return asCoverageInternal(coverage).getRiskUnitNumber();
      }

      @Override
      public String getRUPolicySystemId() {
        return asCoverageInternal(coverage).getRiskUnitPolicySystemId();
      }
    };
    return matchesData(matchData);

  }

  @Override
  public boolean matchesCoverageTypeOnly(CoverageType coverageType) {
    // A line counts as type-only when neither subtype is set; the risk-unit fields play no part in
    // this test.
    boolean isCoverageTypeOnly = getCoverageSubtype() == null && getLOBCoverageSubtype() == null;
    return isCoverageTypeOnly && getCoverageType().equals(coverageType);
  }

  @Override
  public void fillInBasedOnCoverage(Coverage coverage) {
    // Copies the coverage's type, coverage subtype and both risk-unit keys onto the line; the LOB
    // subtype is left unchanged.
    setCoverageSubtype(asCoverageInternal(coverage).getCoverageLineType());
    setCoverageType(coverage.getType());
    setRUPolicySystemId(asCoverageInternal(coverage).getRiskUnitPolicySystemId());
    setExposureUnitNumber(asCoverageInternal(coverage).getRiskUnitNumber());
  }

  @Override
  public void fillInBasedOnCoverageTypeOnly(CoverageType primaryCoverage) {
    // Sets the type and clears the coverage subtype and the exposure unit number; the RU policy
    // system ID and the LOB subtype keep their current values.
    setCoverageType(primaryCoverage);
    setCoverageSubtype(null);
    setExposureUnitNumber(null);
  }

  @Override
  public boolean isEqual(CoverageLine line) {
    // Two lines are equal when CoverageLineComparator returns 0 for them, so equality depends on
    // their field values, not on their IDs.
    return CoverageLineComparator.INSTANCE.compare(getOwner(), line) == 0;
  }

  @Override
  public boolean equals(Object obj) {
    // Null and objects that are not CoverageLine are unequal; for any other object the comparator
    // decides, as in isEqual.
    if ((obj == null) || !(obj instanceof CoverageLine))
      return false;
    else
      return isEqual((CoverageLine) obj);
  }

  void verifyIsNotDuplicate() {
    if (isDuplicate())
      throw new DuplicateCoverageLineException("Coverage lines within a policy period must be unique.");
  }

  @Override
  public boolean isDuplicate() {
    // Scans every line of the same policy period. The ID test skips this line itself, so only a
    // different line that compares equal makes it a duplicate.
    for (CoverageLine line : getPolicyPeriod().getCoverageLines()) {
      if ((!getID().equals(line.getID())) && isEqual(line))
        return true;
    }
    return false;
  }

  @Override
  public List<AggregateLimitRpt> getAggregateLimitRpts() {
    // Keeps only those rpts of the policy period whose coverage line ID is this line's ID.
    return getMatchingRpts(getPolicyPeriod().getAggregateLimitRpts());
  }

  private <T extends AggregateLimitRptDelegate> List<T> getMatchingRpts(T[] allRpts) {
    List<T> matchingRpts = Lists.newArrayList();
    for (T limitRpt : allRpts) {
      Key coverageLineID = asAggregateLimitRptDelegateInternal(limitRpt).getCoverageLineID();
      // Rpts with no coverage line ID are skipped; testing for null first avoids calling equals on
      // null.
      if ((coverageLineID != null) && coverageLineID.equals(getID())) {
        matchingRpts.add(limitRpt);
      }
    }

    return matchingRpts;
  }

  @Override
  public String getCoveredItemString() {
    return getCoveredItemString(null);
  }

  @Override
  public String getCoveredItemString(Policy policy) {
    // The line's display name serves as the item label.
    String coverageItemName = getCoverageItemName();
    Integer unitNumber = null;

    // With a policy and a stored RU policy system ID, looks for the risk unit carrying that ID to
    // get its current RU number; the first match wins.
    if (policy != null && getRUPolicySystemId() != null) {
      for (RiskUnit riskUnit : policy.getRiskUnits()) {
        if (getRUPolicySystemId().equals(riskUnit.getPolicySystemId())) {
          unitNumber = riskUnit.getRUNumber();
          break;
        }
      }
    }
    // Falls back to the stored exposure unit number when no policy was given, no ID is stored or
    // no risk unit matched. For example, an ID that is not found and an exposure unit of 3 produce
    // the covered-item text with unit 3.
    if (unitNumber == null) {
      unitNumber = getExposureUnitNumber();
    }
    // Uses the display key that includes a unit number when one was found, and otherwise the
    // variant that shows only the item name.
    if (unitNumber != null) {
      return CCDisplayKeys.Java_Financials_AggregateLimit_CoverageLine_CoverageSubtype_CoveredItem.localize(coverageItemName, unitNumber);
    } else {
      return CCDisplayKeys.Java_Financials_AggregateLimit_CoverageLine_CoverageSubtype_CoveredItemNoUnit.localize(coverageItemName);
    }
  }

  @Override
  public boolean safeDelete() {
    // Deletion is allowed only while no CoverageLineLimit references this line; otherwise nothing
    // changes and false is returned.
    if (getCoverageLineLimits().length == 0) {
      // Deletes this line's rpts in the bundle before removing the line, so no rpt is left
      // pointing at it.
      for (AggregateLimitRpt limitRpt : getAggregateLimitRpts()) {
        getBundle().delete(limitRpt);
      }
      remove();
      return true;
    }
    return false;
  }

  @Override
  public gw.cc.aggregatelimit.entity.CoverageLine.CoverageLineConfiguration getCoverageLineConfiguration() {
    // Maps the two optional subtypes to one of four configurations. For example, a LOB subtype set
    // with a null coverage subtype gives COVERAGE_TYPE_WITH_LOBCOVERAGE_SUBTYPE.
    boolean hasLOBCoverageSubtype = null != getLOBCoverageSubtype();
    boolean hasCoverage = null != getCoverageSubtype();

    CoverageLineConfiguration retval;
    if (hasLOBCoverageSubtype) {
      if (hasCoverage) {
        retval = CoverageLineConfiguration.COVERAGE_TYPE_WITH_LOBCOVERAGE_SUBTYPE_AND_COVERAGE;
      } else {
        retval = CoverageLineConfiguration.COVERAGE_TYPE_WITH_LOBCOVERAGE_SUBTYPE;
      }
    } else {
      if (hasCoverage) {
        retval = CoverageLineConfiguration.COVERAGE_TYPE_AND_COVERAGE;
      } else {
        retval = CoverageLineConfiguration.COVERAGE_TYPE_ONLY;
      }
    }
    return retval;
  }

  @Override
  public boolean matchesData(final CoverageLineMatchData coverageLineMatchData) {
    // The coverage type must always match. Each later key restricts the match only when it is set
    // on this line, so an unset key acts as a wildcard.
    if (!coverageTypeMatches(coverageLineMatchData))
      return false;
    if ((getLOBCoverageSubtype() != null) && !getLOBCoverageSubtype().equals(coverageLineMatchData.getLOBCoverageSubtype()))
      return false;
    if ((getCoverageSubtype() != null) && !getCoverageSubtype().equals(coverageLineMatchData.getCoverageIntSubtype()))
      return false;

    // The RU policy system ID takes precedence: when it is set, the result depends on it alone and
    // the exposure unit number is not checked. For example, a line with ID X and unit 2 matches
    // data with ID X and unit 5.
    String policySystemID = getRUPolicySystemId();
    if (policySystemID != null)
      return policySystemID.equals(coverageLineMatchData.getRUPolicySystemId());
    if (getExposureUnitNumber() != null)
      return getExposureUnitNumber().equals(coverageLineMatchData.getRiskUnitNumber());

    // A line with no risk-unit key matches any risk unit.
    return true;
  }

  public boolean coverageTypeMatches(CoverageLineMatchData coverageLineMatchData) {
    // Calls equals on the line's own coverage type, so that type must be non-null here.
    return getCoverageType().equals(coverageLineMatchData.getCoverageType());
  }

  private String getCoverageItemName() {
    return getDisplayName();
  }

  private void setRUPolicySystemId(String value) {
    // All four setters write through the internal view of the owner entity.
    asCoverageLineInternal(getOwner()).setRUPolicySystemId(value);
  }

  private void setCoverageType(CoverageType value) {
    asCoverageLineInternal(getOwner()).setCoverageType(value);
  }

  private void setCoverageSubtype(typekey.Coverage value) {
    asCoverageLineInternal(getOwner()).setCoverageSubtype(value);
  }

  private void setExposureUnitNumber(Integer value) {
    asCoverageLineInternal(getOwner()).setExposureUnitNumber(value);
  }

  private PolicyPeriod getPolicyPeriod() {
    return getOwner().getPolicyPeriod();
  }

  private CoverageLineLimit[] getCoverageLineLimits() {
    return getOwner().getCoverageLineLimits();
  }

  private CoverageSubtype getLOBCoverageSubtype() {
    return getOwner().getLOBCoverageSubtype();
  }

  private typekey.Coverage getCoverageSubtype() {
    return getOwner().getCoverageSubtype();
  }

  private String getRUPolicySystemId() {
    return getOwner().getRUPolicySystemId();
  }

  private Integer getExposureUnitNumber() {
    return getOwner().getExposureUnitNumber();
  }

  private CoverageType getCoverageType() {
    return getOwner().getCoverageType();
  }
}
