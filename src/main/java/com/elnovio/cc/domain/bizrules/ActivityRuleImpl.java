/*
 * Adapts an ActivityRule entity to the generic rule base and reports the rule's versions as the
 * objects that depend on rule versions.
 */
package com.elnovio.cc.domain.bizrules;

import com.elnovio.bizrules.domain.RuleImpl;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.ActivityRule;
import entity.RuleVersionAware;

import gw.bizrules.domain.RuleVersionDependent;

import java.util.Arrays;

public class ActivityRuleImpl
    extends RuleImpl<ActivityRule>
    implements RuleVersionDependent{

  public ActivityRuleImpl(ActivityRule owner)
  {
    super(owner);
  }
  
  @Override
  public Iterable<? extends RuleVersionAware> getOwners() {
    // Reaches the versions array through the owner's internal view and wraps it in a fixed-size
    // list backed by that array.
    return Arrays.asList(InternalMethods.asActivityRuleInternal(getOwner()).getVersions());
  }

}
