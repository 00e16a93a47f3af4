// Stand-in for the host platform's DropTableVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class DropTableVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public DropTableVersionTrigger() {}
  public DropTableVersionTrigger(int p0, int p1, int p2, java.lang.String p3, boolean p4) {}
  public DropTableVersionTrigger(int p0, int p1, int p2, java.lang.String p3, com.elnovio.pl.system.database.schema.triggers.ExecutionTime p4, boolean p5) {}
  protected boolean isDDLNecessary(com.elnovio.pl.system.database.schema.Upgrader p0) { return false; } /*pinned*/
}
