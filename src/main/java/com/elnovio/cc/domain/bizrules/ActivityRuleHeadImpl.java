/*
 * Delegates the head-version and deployed-version lookups to the wrapped ActivityRuleHead entity,
 * so rule-head callers read both links straight from it.
 */
package com.elnovio.cc.domain.bizrules;

import com.elnovio.bizrules.domain.RuleHeadDomainMethods;

import entity.ActivityRuleHead;
import entity.ActivityRuleVersion;
import entity.RuleVersion;

public class ActivityRuleHeadImpl implements RuleHeadDomainMethods {
  /**
   * Entity that both getters read; assigned once in the constructor.
   */
  private final ActivityRuleHead _owner;

  public ActivityRuleHeadImpl(ActivityRuleHead owner) {
    _owner = owner;
  }   

  @Override
  public ActivityRuleVersion getHeadVersion() {
    return _owner.getHeadVersion();
  }

  public RuleVersion getDeployedVersion() {
    return _owner.getDeployedVersion();
  }    
}
