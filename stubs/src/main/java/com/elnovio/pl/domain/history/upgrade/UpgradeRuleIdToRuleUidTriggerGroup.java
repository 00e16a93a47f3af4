// Stand-in for the host platform's UpgradeRuleIdToRuleUidTriggerGroup: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.history.upgrade;

public class UpgradeRuleIdToRuleUidTriggerGroup {
  public UpgradeRuleIdToRuleUidTriggerGroup() {}
  public UpgradeRuleIdToRuleUidTriggerGroup(int p0, int p1, int p2, java.lang.String p3) {}
}
