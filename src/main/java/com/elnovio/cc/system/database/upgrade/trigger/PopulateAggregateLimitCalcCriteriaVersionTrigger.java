/*
 * Sets AggregateLimit.AggLimitCalcCriteria after an upgrade, using the aggregate limit
 * configuration that the selector parses. The configuration is parsed first and is cleared in a
 * finally block, so it is released whether the upgrades succeed or fail. Policy-level limits are
 * updated one policy type at a time. A type is updated only when its configured criteria differs
 * from the property's declared default. Account-level limits all receive the criteria the selector
 * returns for a null policy type. Each bulk update logs its SQL, and its row count goes to the
 * debug log.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.cc.domain.aggregatelimit.impl.AggregateLimitUsedCalcSelectorImpl;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.database.query.UpdateBuilder;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.AggregateLimit;
import entity.Claim;
import entity.ClaimInfo;
import entity.PeriodPolicy;
import entity.Policy;
import entity.PolicyPeriod;

import gw.api.database.ISimpleQueryBuilder;
import gw.api.database.IUpdateBuilder;
import gw.api.database.InOperation;
import gw.api.database.Relop;
import gw.api.database.Table;
import gw.api.database.upgrade.after.AfterUpgradeVersionTrigger;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.util.ExceptionUtil;

import typekey.AggLimitCalcCriteria;
import typekey.PolicyPeriodType;
import typekey.PolicyType;

public class PopulateAggregateLimitCalcCriteriaVersionTrigger
    extends AfterUpgradeVersionTrigger {

  public PopulateAggregateLimitCalcCriteriaVersionTrigger(int minorVersionWhenTriggerIsApplicable) {
      super( minorVersionWhenTriggerIsApplicable );
  }

  /**
   * Issues a single bulk UPDATE that sets the given criteria on every AggregateLimit whose policy
   * period is policy-level and reaches, through a claim, a policy of the given type. It returns
   * the number of rows changed.
   */
  private int updateAllAggLimitsCalcCriteriaForPolicyType(
      final AggLimitCalcCriteria aggLimitCalcCriteria, PolicyType policyType) {
    final IUpdateBuilder updateBuilder = new UpdateBuilder<AggregateLimit>(AggregateLimit.TYPE.get())
        .withLogSQL(true)
        .withDescription(
            "update the policy-level aggregate limits to set the correct aggLimitCalcCriteria "
              + "typekey according to the configuration found in config file: each policy type can "
              + "have a different default aggLimitCalcCriteria typekey")
        .set(AggregateLimit.AGGLIMITCALCCRITERIA_PROP.get(), aggLimitCalcCriteria);

    // building a query that selects all aggregate limits where "forPolicyPeriod.PolicyPeriodType
    // =='Policy'" and the claim's policy has the given policy type
    final ISimpleQueryBuilder query = updateBuilder.getQuery();
    // The outer restriction becomes AggregateLimit.PolicyPeriod IN (select PolicyPeriod.ID ...).
    // The remaining filters and joins are applied inside that subselect.
    final Table<PolicyPeriod> policyPeriod = query
        .subselect(AggregateLimit.POLICYPERIOD_PROP.get(), InOperation.CompareIn,
            PolicyPeriod.ID_PROP.get());
    policyPeriod.compare(PolicyPeriod.POLICYPERIODTYPE_PROP.get(), Relop.Equals, PolicyPeriodType.TC_POLICY);
    // The joins walk PeriodPolicy, ClaimInfo, Claim and then Policy, so that the policy type can
    // be compared. A period counts when any claim reached this way has a policy of that type.
    final Table<PolicyPeriod> periodPolicy =
        policyPeriod.join((ILinkPropertyInfo) PeriodPolicy.POLICYPERIOD_PROP.get());
    final Table<PolicyPeriod> claimInfo = periodPolicy.join((ILinkPropertyInfo) PeriodPolicy.CLAIMINFO_PROP.get());
    final Table<PolicyPeriod> claimTable = claimInfo.join((ILinkPropertyInfo) ClaimInfo.CLAIM_PROP.get());
    final Table<PolicyPeriod> policyTable = claimTable.join((ILinkPropertyInfo) Claim.POLICY_PROP.get());
    policyTable.compare(Policy.POLICYTYPE_PROP.get(), Relop.Equals, policyType);

    return updateBuilder.execute();
  }

  @Override
  public void execute() {

    final AggregateLimitUsedCalcSelectorImpl selector =
        (AggregateLimitUsedCalcSelectorImpl) CCDependencies.getAggregateLimitUsedCalcSelector();

    try {
      //
      // populate the AggregateLimit.AggLimitCalcCriteria property based on the
      // aggregate limit configuration
      //
      selector.parseConfiguration();
      // The two updates select disjoint rows, Policy versus Account period types, so their order
      // does not change the result. Both depend on parseConfiguration having run.
      upgradeAggLimitCalcCriteriaForPolicyLevelLimits(selector);
      upgradeAggLimitCalcCriteriaForAccountLevelLimits(selector);
    } catch (Exception e) {
      // Checked exceptions from parsing or updating are wrapped so that execute can rethrow them
      // without declaring them.
      throw ExceptionUtil.convertToRuntimeException(e);
    } finally {
      selector.clearConfiguration();
    }
  }

  private void upgradeAggLimitCalcCriteriaForAccountLevelLimits(
      AggregateLimitUsedCalcSelectorImpl selector) {
    // Passing null asks the selector for the criteria used when no policy type applies. Every
    // account-level limit gets this same value.
    AggLimitCalcCriteria aggLimitCalcCriteria = selector.getAggLimitCalcCriteriaFor(null);
    IUpdateBuilder updateBuilder =
        new UpdateBuilder<AggregateLimit>(AggregateLimit.TYPE.get())
            .withLogSQL(true)
            .withDescription(
                "update the account-level aggregate limits to set the correct aggLimitCalcCriteria "
                  + "typekey according to the configuration found in config file: use the default "
                  + "aggLimitCalcCriteria typekey")
            .set(AggregateLimit.AGGLIMITCALCCRITERIA_PROP.get(), aggLimitCalcCriteria);

    // building a query that selects all aggregate limits where "forPolicyPeriod.PolicyPeriodType
    // =='Account'"
    final ISimpleQueryBuilder query = updateBuilder.getQuery();
    final Table<PolicyPeriod> policyPeriod = query
        .subselect(AggregateLimit.POLICYPERIOD_PROP.get(), InOperation.CompareIn,
            PolicyPeriod.ID_PROP.get());
    // Only the period type is filtered here, so no claim or policy joins are needed.
    policyPeriod.compare(PolicyPeriod.POLICYPERIODTYPE_PROP.get(), Relop.Equals, PolicyPeriodType.TC_ACCOUNT);

    int rows = updateBuilder.execute();
    logDebugMessage(String.format("updated %d aggregate limits for account type to use default AggLimitCalcCriteria %s", rows, aggLimitCalcCriteria.getDisplayName()));
  }

  private void upgradeAggLimitCalcCriteriaForPolicyLevelLimits(
      AggregateLimitUsedCalcSelectorImpl selector) {
    for (PolicyType policyType : PolicyType.TYPE.get().getTypeKeys(true)) {
      AggLimitCalcCriteria aggLimitCriteria = selector.getAggLimitCalcCriteriaFor(policyType);
      // don't update aggregate limits for this policy type if it uses the default
      // aggLimitUsedCalcCriteria
      if (((Object) InternalMethods.asITypekeyPropInfoInternal(
          (ITypekeyPropertyInfo) AggregateLimit.AGGLIMITCALCCRITERIA_PROP.get()).getDefaultValue())
          .equals(aggLimitCriteria)) {
        continue;
      }

      int aggregateLimitsUpdated =
          updateAllAggLimitsCalcCriteriaForPolicyType(aggLimitCriteria, policyType);
      logDebugMessage(String.format("updated %d aggregate limits for policy type %s",
          aggregateLimitsUpdated, policyType.getDisplayName()));
    }
  }

  @Override
  public String getDescription() {
    return "Populate AggregateLimit rows with default AggLimitCalcCriteria typecodes";
  }
}
