// Stand-in for the host platform's BizRulesDependencySet: hands the version controller it is given to BizRulesDependencies.
package com.elnovio.bizrules.system.dependency;

public class BizRulesDependencySet {
  public BizRulesDependencySet() {}
  public static void setDependencies(com.elnovio.cc.domain.bizrules.ActivityRulesVersionControllerImpl p0) { BizRulesDependencies.setBizRulesVersionController(p0); }
}
