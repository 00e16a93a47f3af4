// Stand-in for the host platform's ChangeForeignKeyToEdgeForeignKeyVersionTriggerGroup: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggergroups;

public class ChangeForeignKeyToEdgeForeignKeyVersionTriggerGroup {
  public ChangeForeignKeyToEdgeForeignKeyVersionTriggerGroup() {}
  public ChangeForeignKeyToEdgeForeignKeyVersionTriggerGroup(int p0, int p1, int p2) {}
}
