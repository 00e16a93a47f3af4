// Stand-in for the host platform's AddSourceTableColumnVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class AddSourceTableColumnVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public AddSourceTableColumnVersionTrigger() {}
  public AddSourceTableColumnVersionTrigger(int p0, int p1, int p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5) {}
}
