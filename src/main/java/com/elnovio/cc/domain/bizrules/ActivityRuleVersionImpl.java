/*
 * Ties the generic rule-version base to ActivityRuleVersion and answers getRule by following the
 * version entity's rule link.
 */
package com.elnovio.cc.domain.bizrules;

import com.elnovio.bizrules.management.AbstractRuleVersion;

import entity.ActivityRule;
import entity.ActivityRuleVersion;

public class ActivityRuleVersionImpl extends AbstractRuleVersion<ActivityRuleVersion>
{
  public ActivityRuleVersionImpl(ActivityRuleVersion owner)
  {
    super(owner);
  }
  
  @Override
  public ActivityRule getRule()
  {
    return getOwner().getRule();
  }
}
