// Stand-in for the host platform's BizRulesDependencySet: only what this project calls, derived from its callers.
package com.elnovio.bizrules.system.dependency;

public class BizRulesDependencySet {
  public BizRulesDependencySet() {}
  public static void setDependencies(com.elnovio.cc.domain.bizrules.ActivityRulesVersionControllerImpl p0) {}
}
