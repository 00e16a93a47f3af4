package gw.api.metric;

import entity.PolicyTypeMetricLimits;

import gw.lang.PublishInGosu;

import typekey.PolicyType;

/**
 * Published to Gosu through the PublishInGosu annotation.
 */
@PublishInGosu
public interface PolicyTypeMetricLimitsCache {
  /**
   * @return PolicyTypeMetricLimits instance for the input PolicyType
   */
  public PolicyTypeMetricLimits limitsForPolicyType(PolicyType policyType);
}
