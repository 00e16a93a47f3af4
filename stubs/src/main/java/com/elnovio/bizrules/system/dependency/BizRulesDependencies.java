// Stand-in for the host platform's BizRulesDependencies: only what this project calls, derived from its callers.
package com.elnovio.bizrules.system.dependency;

public class BizRulesDependencies {
  public BizRulesDependencies() {}
  public static gw.cc.bizrules.ActivityRulesVersionController getBizRulesVersionController() { return null; }
}
