// Stand-in for the host platform's DropColumn: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggergroups;

public class DropColumn {
  public DropColumn() {}
  public DropColumn(int p0, int p1, int p2, java.lang.String p3, java.lang.String p4, com.elnovio.pl.system.database.schema.triggers.ExecutionTime p5) {}
}
