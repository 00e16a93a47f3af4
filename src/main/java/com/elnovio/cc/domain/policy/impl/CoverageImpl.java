/*
 * Implements coverage behaviour on top of the coverage entity. It finds and creates coverage lines
 * across the policy's periods. It decides whether the coverage's policy belongs to a given period
 * by comparing claim ClaimInfoIDs. setPolicy and setCurrency work together: attaching a policy
 * fills in a missing currency from it, and every currency write first asks the entity whether a
 * change is allowed.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.RemoveCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Claim;
import entity.CoverageLine;
import entity.Incident;
import entity.PeriodPolicy;
import entity.Policy;
import entity.PolicyPeriod;

import gw.cc.policy.entity.Coverage;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.List;

import typekey.CoverageSubtype;
import typekey.Currency;
import typekey.ExposureType;

public class CoverageImpl extends AbstractEditableRetireableBeanProxy implements Coverage, UpdateCallback, RemoveCallback, CoverageInternal {

  /**
   * Message of the IllegalStateException that setCurrency throws when the entity refuses a
   * currency change.
   */
  public final static String CURRENCY_CHANGE_DISALLOWED_EXCEPTION = "Cannot change the Currency of this Coverage, since there exists at least one Transaction that has this Coverage's Deductible applied on it.";

  public CoverageImpl(entity.Coverage owner) {
    super(owner);
  }

  @Override
  protected entity.Coverage getOwner() {
    return (entity.Coverage) super.getOwner();
  }

  @Override
  public void beforeUpdate() {
  }

  @Override
  public void beforeRemove() {
  }

  @Override
  public CoverageLine[] getCoverageLines() {
    // Scans every period of the coverage's policy and keeps the lines whose internal
    // matchesCoverage accepts this coverage; no matches gives an empty array.
    List<CoverageLine> retval = new ArrayList<CoverageLine>();
    Policy policy = getOwner().getPolicy();

    for (PolicyPeriod policyPeriod : policy.getPolicyPeriods()) {
      for (CoverageLine coverageLine : policyPeriod.getCoverageLines()) {
        if (InternalMethods.asCoverageLineInternal(coverageLine).matchesCoverage(getOwner())) {
          retval.add(coverageLine);
        }
      }
    }

    return retval.toArray(new CoverageLine[retval.size()]);
  }

  @Override
  public CoverageLine newCoverageLine(PolicyPeriod policyPeriod) {
    return this.newCoverageLine(policyPeriod, null);
  }

  @Override
  public CoverageLine newCoverageLine(PolicyPeriod policyPeriod, CoverageSubtype coverageSubtype) {
    // The period check needs the policy to have a claim, so a policy without one always fails
    // here.
    if (!isCoveragePolicyInPolicyPeriod(policyPeriod)) {
      throw new IllegalArgumentException("The coverage's policy must be in the provided policy period");
    }
    CoverageLine coverageLine = new CoverageLine(getBundle());
    // The line is filled from the coverage first, and only then are the subtype and period set, so
    // those two values take precedence; the one-argument overload passes a null subtype.
    coverageLine.fillInBasedOnCoverage(getOwner());
    coverageLine.setLOBCoverageSubtype(coverageSubtype);
    coverageLine.setPolicyPeriod(policyPeriod);

    return coverageLine;
  }

  @Override
  public boolean isCoveragePolicyInPolicyPeriod(PolicyPeriod policyPeriod) {
    // Get selected coverage's Claim
    Policy policyOfCoverage = getPolicy();
    Claim claim = policyOfCoverage.getClaim();
    // A policy with no claim has no ClaimInfoID to compare, so it counts as not in any period.
    if (claim == null) {
      return false;
    }

    // Membership is decided by ClaimInfoID, not by policy identity: a period contains this
    // coverage's policy when one of its PeriodPolicy records shares the claim's ClaimInfoID.
    Key claimInfoId = InternalMethods.asClaimInternal(claim).getClaimInfoID();

    // Check if any of the PeriodPolicys of selected policy period have the same ClaimInfoID
    PeriodPolicy[] periodPolicies = policyPeriod.getPolicies();
    for (PeriodPolicy periodPolicy : periodPolicies) {
      // It's on the selected policy period
      if (InternalMethods.asPeriodPolicyInternal(periodPolicy).getClaimInfoID().equals(claimInfoId)) {
        return true;
      }
    }

    // It's not on the selected policy period
    return false;
  }


  @Override
  public Integer getRiskUnitNumber() {
    return null;
  }

  @Override
  public String getRiskUnitPolicySystemId() {
    return null;
  }

  @Override
  public typekey.Coverage getCoverageLineType() {
    return getSubtype();
  }

  @Override
  public Incident findOrCreateIncident(ExposureType exposureType) {
    return findOrCreateIncident();
  }

  @Override
  public Currency getPolicyCurrency() {
    // Returns null when the coverage has no policy yet.
    Policy policy = getPolicy();
    if (null != policy) {
      return policy.getCurrency();
    }

    return null;
  }

  @Override
  public Incident findOrCreateIncident() {
    return null;
  }

  @Override
  public void setCurrency(Currency value) {
    // The entity decides whether the currency may change; if not, the write is refused before any
    // field is touched.
    if (!allowCurrencyChange()) {
      throw new IllegalStateException(CURRENCY_CHANGE_DISALLOWED_EXCEPTION);
    }
    setFieldValue(entity.Coverage.CURRENCY_PROP.get(), value);
  }

  protected final Policy getPolicy() {
    return getOwner().getPolicy();
  }

  @Override
  public void setPolicy(Policy policy) {
    // The policy is stored first, and its currency is copied only when the coverage has none, so
    // an existing currency is kept; the copy still goes through the setCurrency guard.
    setFieldValue(entity.Coverage.POLICY_PROP.get(), policy);
    if (policy != null && getCurrency() == null) {
      setCurrency(policy.getCurrency());
    }
  }

  private Currency getCurrency() {
    return getOwner().getCurrency();
  }

  private typekey.Coverage getSubtype() {
    return getOwner().getSubtype();
  }

  private boolean allowCurrencyChange() {
    return getOwner().allowCurrencyChange();
  }

}
