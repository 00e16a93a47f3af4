// Stand-in for the host platform's RenameColumnVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class RenameColumnVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public RenameColumnVersionTrigger() {}
  public RenameColumnVersionTrigger(int p0, int p1, int p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, boolean p6) {}
}
