// Stand-in for the host platform's DropUnusedContactColumnsVersionTriggerGroup: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class DropUnusedContactColumnsVersionTriggerGroup {
  public DropUnusedContactColumnsVersionTriggerGroup() {}
  public DropUnusedContactColumnsVersionTriggerGroup(int p0, int p1, int p2) {}
}
