// Stand-in for the host platform's BizRulesInitTab: the business-rules module's one init tab.
package com.elnovio.bizrules.system.dependency;

public class BizRulesInitTab {
  private static final BizRulesInitTab INSTANCE = new BizRulesInitTab();
  public BizRulesInitTab() {}
  public static BizRulesInitTab getInstance() { return INSTANCE; }
}
