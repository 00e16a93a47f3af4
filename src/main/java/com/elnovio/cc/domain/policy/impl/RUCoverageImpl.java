/*
 * Base proxy for coverages attached to a risk unit, exposing the risk unit's number and
 * policy-system ID and giving subclasses final access to that risk unit.
 */
package com.elnovio.cc.domain.policy.impl;

public class RUCoverageImpl extends CoverageImpl implements gw.cc.policy.entity.RUCoverage {
  public RUCoverageImpl(entity.RUCoverage owner) {
    super(owner);
  }

  @Override
  protected entity.RUCoverage getOwner() {
    return (entity.RUCoverage) super.getOwner();
  }

  @Override
  public Integer getRiskUnitNumber() {
    return getRiskUnit().getRUNumber();
  }

  @Override
  public String getRiskUnitPolicySystemId() {
    return getRiskUnit().getPolicySystemId();
  }

  final protected entity.RiskUnit getRiskUnit() {
    return getOwner().getRiskUnit();
  }
}
