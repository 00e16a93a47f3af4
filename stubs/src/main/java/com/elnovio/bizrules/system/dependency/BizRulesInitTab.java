// Stand-in for the host platform's BizRulesInitTab: only what this project calls, derived from its callers.
package com.elnovio.bizrules.system.dependency;

public class BizRulesInitTab {
  public BizRulesInitTab() {}
  public static <T> T getInstance() { return null; }
}
