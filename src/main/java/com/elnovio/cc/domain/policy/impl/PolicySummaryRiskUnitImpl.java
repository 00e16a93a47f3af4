/*
 * Versionable bean proxy for a risk unit on a policy summary; it only narrows getOwner's type, and
 * the property and vehicle summary proxies extend it.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

public class PolicySummaryRiskUnitImpl extends AbstractVersionableBeanProxy implements gw.cc.policy.entity.PolicySummaryRiskUnit {
  public PolicySummaryRiskUnitImpl(@SuppressWarnings("UnusedParameters") entity.PolicySummaryRiskUnit owner) {
	super(owner);
  }

  @Override
  protected entity.PolicySummaryRiskUnit getOwner() {
    return (entity.PolicySummaryRiskUnit) super.getOwner();
  }
}
