/*
 * Wraps a PolicySummary entity as a versionable bean proxy that retrieves its full policy and
 * answers policy-type questions. retrievePolicy hands the owner to the policy finder from the
 * dependency registry. The vehicle and property checks both go through hasCode, which reads the
 * owner's policy type and asks PolicyTypePolicyTabMap which tabs that type is categorized under.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

public class PolicySummaryImpl extends AbstractVersionableBeanProxy implements gw.cc.policy.entity.PolicySummary {
  public PolicySummaryImpl(entity.PolicySummary owner) {
    super(owner);
  }

  @Override
  protected entity.PolicySummary getOwner() {
    return (entity.PolicySummary) super.getOwner();
  }

  @Override
  public entity.Policy retrievePolicy() throws PolicyNotUniqueException, PolicyNotFoundException {
    return CCDependencies.getPolicyFinder().findPolicy(getOwner());
  }

  @Override
  public boolean isVehiclePolicyType() {
    return this.hasCode(typekey.PolicyTab.TC_VEHICLES);
  }

  @Override
  public boolean isPropertyPolicyType() {
    return this.hasCode(typekey.PolicyTab.TC_PROPERTIES);
  }

  /**
   * Tabs are matched by code ignoring case, so a null policy type, or a type with no tab
   * categories, yields false.
   */
  private boolean hasCode(typekey.PolicyTab policyTabTypeKey) {
    if(this.getPolicyType() == null) {
      return false;
    }
    typekey.PolicyTab[] policyTabs = PolicyTypePolicyTabMap.getPolicyTabs(this.getPolicyType());
    for(typekey.PolicyTab policyTab : policyTabs) {
      if (policyTab.getCode().equalsIgnoreCase(policyTabTypeKey.getCode()))
        return true;
    }
    return false;
  }

  private typekey.PolicyType getPolicyType() {
    return this.getOwner().getPolicyType();
  }
}
