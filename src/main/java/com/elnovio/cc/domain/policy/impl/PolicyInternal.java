package com.elnovio.cc.domain.policy.impl;

import com.elnovio.pl.domain.validation.impl.ValidatableInternalMethods;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.entity.LevelAwareValidatableBean;

import entity.Coverage;
import entity.PolicyPeriod;
import entity.RiskUnit;

import gw.cc.policy.entity.Policy;
import gw.entity.IEntityPropertyInfo;

import java.util.Date;
import java.util.List;

import typekey.PolicyTab;

/**
 * Internal-only policy operations, kept off the public Policy interface by the INTERNAL
 * visibility.
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface PolicyInternal extends Policy, ValidatableInternalMethods, LevelAwareValidatableBean {
  public void makeEditable();
  public boolean hasPolicyPeriod(PolicyPeriod policyPeriod);
  public boolean isAnyPeriodColumnNull(IEntityPropertyInfo[] periodColumns);
  public boolean isWithinEffectivePeriod(Date date);
  public PolicyTab[] getPolicyTabs();

  /**
  * This function is called to create a default, current policyperiod when a new policy is
  * added to the database, or when a policy is for a new claim is restored.
  */
  void populatePolicyPeriodForNewOrRestoredPolicy();

  List<RiskUnit> getRiskUnitsWithTransactions();
  List<Coverage> getCoveragesWithTransactions();
  void updatePolicyPeriods(boolean updateForSlicing);
  /**
   * These compare the policy against a period using only the period columns passed in.
   */
  boolean isPeriodChanged(PolicyPeriod policyPeriod, IEntityPropertyInfo[] periodColumns);
  boolean hasSamePeriod(PolicyPeriod policyPeriod, IEntityPropertyInfo[] periodColumns);
  void updateCoverageLines(PolicyPeriod oldPolicyPeriod, PolicyPeriod newPolicyPeriod);
  boolean showAggregateLimitTab();

  void removeFromPolicyPeriods(PolicyPeriod[] policyPeriods);

  /**
   * Returns the list of policy periods that exist in this policy's bundle, but which aren't visible
   * within the policy object, which are located in the database, or which have changes that haven't yet
   * been committed.
   */
  List<PolicyPeriod> findPolicyPeriodsInBundleOnly();

  boolean claimIsNullBecausePolicyIsChanged();
}
