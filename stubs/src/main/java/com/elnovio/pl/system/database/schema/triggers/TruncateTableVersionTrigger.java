// Stand-in for the host platform's TruncateTableVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class TruncateTableVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public TruncateTableVersionTrigger() {}
  public TruncateTableVersionTrigger(int p0, int p1, int p2, com.elnovio.pl.system.database.datamodel.DBTable p3, boolean p4) {}
}
