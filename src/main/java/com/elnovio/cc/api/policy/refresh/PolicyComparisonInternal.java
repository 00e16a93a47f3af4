package com.elnovio.cc.api.policy.refresh;

import entity.KeyableBean;

import gw.api.policy.refresh.PolicyComparison;

import java.util.Set;

/**
 * Exposes Internal interfaces for PolicyComparison.
 */
public interface PolicyComparisonInternal extends PolicyComparison {

  /**
   * The set of existing policy beans
   *
   * @return the existing policy beans
   */
  Set<KeyableBean> getExistingPolicyBeans();
}
