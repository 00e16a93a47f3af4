/*
 * Static helpers for aggregate-limit pages: one deletes a limit through its own bundle, and one
 * lists the distinct period types of a policy.
 */
package gw.api.admin;

import entity.AggregateLimit;
import entity.Policy;
import entity.PolicyPeriod;

import gw.lang.PublishInGosu;

import java.util.HashSet;
import java.util.Set;

import typekey.PolicyPeriodType;

@PublishInGosu
public class AggregateLimitUtil {
  public static void removeLimit(AggregateLimit limit) {
    limit.getBundle().delete(limit);
  }

  /**
   * The HashSet removes repeated types, so the array order follows hash iteration, not period
   * order. A policy with no periods gives an empty array.
   */
  public static PolicyPeriodType[] getPolicyTypes(Policy policy) {
    PolicyPeriod[] policyPeriods = policy.getPolicyPeriods();
    Set<PolicyPeriodType> periodTypesSet = new HashSet<PolicyPeriodType>(policyPeriods.length * 2);
    for (PolicyPeriod policyPeriod : policyPeriods) {
      periodTypesSet.add(policyPeriod.getPolicyPeriodType());
    }
    return periodTypesSet.toArray(new PolicyPeriodType[periodTypesSet.size()]);
  }

  private AggregateLimitUtil() {
  }

}
