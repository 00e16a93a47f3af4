// Stand-in for the host platform's BizRulesDependencies: keeps the business-rules dependencies the dependency set hands it.
package com.elnovio.bizrules.system.dependency;

public class BizRulesDependencies {
  private static gw.cc.bizrules.ActivityRulesVersionController bizRulesVersionControllerValue; // backs getBizRulesVersionController/setBizRulesVersionController
  public BizRulesDependencies() {}
  public static gw.cc.bizrules.ActivityRulesVersionController getBizRulesVersionController() { return bizRulesVersionControllerValue; }
  public static void setBizRulesVersionController(gw.cc.bizrules.ActivityRulesVersionController p0) { bizRulesVersionControllerValue = p0; }
}
