// Stand-in for the host platform's UpgradeABContactPermissionVersionTriggerGroup: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggergroups;

public class UpgradeABContactPermissionVersionTriggerGroup {
  public UpgradeABContactPermissionVersionTriggerGroup() {}
  public UpgradeABContactPermissionVersionTriggerGroup(int p0, int p1, int p2) {}
}
