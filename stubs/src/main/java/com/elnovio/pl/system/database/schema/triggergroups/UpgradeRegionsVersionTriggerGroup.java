// Stand-in for the host platform's UpgradeRegionsVersionTriggerGroup: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggergroups;

public class UpgradeRegionsVersionTriggerGroup {
  public UpgradeRegionsVersionTriggerGroup() {}
  public UpgradeRegionsVersionTriggerGroup(int p0, int p1, int p2, java.lang.String p3) {}
}
