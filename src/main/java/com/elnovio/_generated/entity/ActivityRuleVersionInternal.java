/*
 * Combines four rule-version interfaces and adds a readable, writable ActivityRule reference
 * alongside a separate Key-typed rule ID.
 */
package com.elnovio._generated.entity;

import com.elnovio.bizrules.domain.RuleVersionDomainMethods;
import com.elnovio.bizrules.management.RuleVersionAwareInternal;
import com.elnovio.bizrules.management.RuleVersionInternalMethods;

import entity.ActivityRule;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface ActivityRuleVersionInternal extends RuleVersionInternal, RuleVersionDomainMethods, RuleVersionAwareInternal, RuleVersionInternalMethods {
  @Override
  @ExtendedProperty
  ActivityRule getRule();

  Key getRuleID();

  void setRule(ActivityRule rule);

  void setRuleID(Key ruleID);
}
