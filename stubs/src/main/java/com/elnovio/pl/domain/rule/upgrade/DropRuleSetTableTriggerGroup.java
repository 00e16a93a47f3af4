// Stand-in for the host platform's DropRuleSetTableTriggerGroup: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.rule.upgrade;

public class DropRuleSetTableTriggerGroup {
  public DropRuleSetTableTriggerGroup() {}
  public DropRuleSetTableTriggerGroup(int p0, int p1, java.lang.String p2) {}
}
