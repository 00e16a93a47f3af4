// Stand-in for the host platform's OfficialIDSubtypeVersionTriggerGroup: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class OfficialIDSubtypeVersionTriggerGroup {
  public OfficialIDSubtypeVersionTriggerGroup() {}
  public OfficialIDSubtypeVersionTriggerGroup(int p0, int p1, int p2) {}
}
