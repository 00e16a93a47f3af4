/*
 * Vehicle policy-summary proxy; it extends the risk-unit summary proxy and only narrows getOwner
 * to entity.PolicySummaryVehicle.
 */
package com.elnovio.cc.domain.policy.impl;

public class PolicySummaryVehicleImpl extends PolicySummaryRiskUnitImpl implements gw.cc.policy.entity.PolicySummaryVehicle {

  public PolicySummaryVehicleImpl(@SuppressWarnings("UnusedParameters") entity.PolicySummaryVehicle owner) {
	super(owner);
  }

  @Override
  protected entity.PolicySummaryVehicle getOwner() {
    return (entity.PolicySummaryVehicle) super.getOwner();
  }

}
