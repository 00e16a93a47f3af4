// Stand-in for the host platform's RenameTableVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class RenameTableVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public RenameTableVersionTrigger() {}
  public RenameTableVersionTrigger(int p0, int p1, int p2, java.lang.String p3, java.lang.String p4) {}
}
