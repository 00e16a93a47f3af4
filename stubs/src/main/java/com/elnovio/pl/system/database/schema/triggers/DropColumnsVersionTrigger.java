// Stand-in for the host platform's DropColumnsVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class DropColumnsVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public DropColumnsVersionTrigger() {}
  public DropColumnsVersionTrigger(int p0, int p1, int p2, java.lang.Object p3, java.lang.String[] p4) {}
  public DropColumnsVersionTrigger(int p0, int p1, int p2, java.lang.Object p3, java.lang.String[] p4, com.elnovio.pl.system.database.schema.triggers.ExecutionTime p5) {}
  public boolean shouldExecute(com.elnovio.pl.system.database.schema.Upgrader p0, com.elnovio.pl.system.database.schema.version.SchemaVersion p1, com.elnovio.pl.system.database.schema.version.SchemaVersion p2) { return false; }
}
