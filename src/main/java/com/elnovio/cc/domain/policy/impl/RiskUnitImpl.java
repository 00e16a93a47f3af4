/*
 * Proxy for a risk unit that keeps its coverages on the same policy as the risk unit. Adding a
 * coverage, and each insert or update commit, fill in a missing coverage policy with the risk
 * unit's and reject a coverage on another policy with IllegalArgumentException. The final
 * protected accessors give subclasses the owner's policy and class code, with the class code's
 * setter and ID going through the internal risk-unit interface.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.ClassCode;
import entity.Policy;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Key;

public class RiskUnitImpl extends AbstractEditableRetireableBeanProxy implements InsertCallback, UpdateCallback, gw.cc.policy.entity.RiskUnit {

  public RiskUnitImpl(entity.RiskUnit owner) {
	super(owner);
  }

  @Override
  protected entity.RiskUnit getOwner() {
    return (entity.RiskUnit) super.getOwner();
  }

  public Integer getExtractready() {
    return null;
  }

  public void setExtractready(Integer value) {
  }

  private entity.RUCoverage[] getCoverages() {
    return this.getOwner().getCoverages();
  }

  @Override
  public void addToCoverages(entity.RUCoverage element) {
    Policy covPolicy = element.getPolicy();
    // When the risk unit itself has no policy, a coverage's existing policy is kept without any
    // comparison.
    if(covPolicy == null) {
      element.setPolicy(this.getPolicy());
    } else if(this.getPolicy() != null && !covPolicy.equals(this.getPolicy())) {
        throw new IllegalArgumentException("The Coverage set on a RiskUnit must be on the same Policy as the RiskUnit");
    }

    // The element is appended only after the policy check passes, so a rejected coverage is never
    // added to the array.
    this.addArrayElement((IArrayPropertyInfo) entity.RiskUnit.COVERAGES_PROP.get(), element);
  }


  @Override
  public void beforeInsert() {
    checkCoveragePolicies();
  }

  @Override
  public void beforeUpdate() {
    checkCoveragePolicies();
  }

  /**
   * This method implements logic that is common to both insert and update
   * commit workflows. It ensures that the RiskUnit's and its contained
   * coverages' policy references point to the same policy.
   *
   * Coverages without a policy get the RiskUnit's policy; a coverage on a
   * different policy causes an exception.
   */
  private void checkCoveragePolicies() {
    // A risk unit without a policy skips the check entirely, leaving coverage policies as they
    // are.
    if (this.getPolicy() == null) {
      return;
    }
    entity.RUCoverage[] coverages = getCoverages();
    for (entity.RUCoverage coverage : coverages) {
      Policy covPolicy = coverage.getPolicy();
      if (covPolicy == null) {
        coverage.setPolicy(getPolicy());
      } else if (!covPolicy.equals(this.getPolicy())) {
        throw new IllegalArgumentException("The Coverage set on a RiskUnit must be on the same Policy as the RiskUnit");
      }
    }
  }

  final protected entity.Policy getPolicy() {
    return this.getOwner().getPolicy();
  }

  final protected void setClassCode(ClassCode param) {
    InternalMethods.asRiskUnitInternal(getOwner()).setClassCode(param);
  }

  final protected Key getClassCodeID() {
    return InternalMethods.asRiskUnitInternal(getOwner()).getClassCodeID();
  }

  final protected ClassCode getClassCode() {
    return getOwner().getClassCode();
  }
}
