/*
 * Property policy-summary proxy that only narrows getOwner to entity.PolicySummaryProperty; all
 * behaviour comes from the risk-unit summary proxy.
 */
package com.elnovio.cc.domain.policy.impl;

public class PolicySummaryPropertyImpl extends PolicySummaryRiskUnitImpl implements gw.cc.policy.entity.PolicySummaryProperty {
  public PolicySummaryPropertyImpl(@SuppressWarnings("UnusedParameters") entity.PolicySummaryProperty owner) {
	super(owner);
  }

  @Override
  protected entity.PolicySummaryProperty getOwner() {
    return (entity.PolicySummaryProperty) super.getOwner();
  }

}
