package gw.cc.bizrules;

import entity.ActivityRule;
import entity.ActivityRuleHead;
import entity.ActivityRuleVersion;

import gw.bizrules.management.BizRulesVersionController;

/**
 * Encapsulates all of the version control related logic specific to CC Rules.
 */
public interface ActivityRulesVersionController extends BizRulesVersionController<ActivityRule,
  ActivityRuleVersion, ActivityRuleHead> {

  //Empty because the interfaces take care of everything.
}
