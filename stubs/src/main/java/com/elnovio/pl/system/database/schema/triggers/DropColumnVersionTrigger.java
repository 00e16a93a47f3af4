// Stand-in for the host platform's DropColumnVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class DropColumnVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public DropColumnVersionTrigger() {}
  public DropColumnVersionTrigger(int p0, int p1, int p2, java.lang.String p3, java.lang.String p4) {}
  public DropColumnVersionTrigger(int p0, int p1, int p2, java.lang.String p3, java.lang.String p4, com.elnovio.pl.system.database.schema.triggers.ExecutionTime p5) {}
  public boolean shouldExecute(com.elnovio.pl.system.database.schema.Upgrader p0, com.elnovio.pl.system.database.schema.version.SchemaVersion p1, com.elnovio.pl.system.database.schema.version.SchemaVersion p2) { return false; }
}
