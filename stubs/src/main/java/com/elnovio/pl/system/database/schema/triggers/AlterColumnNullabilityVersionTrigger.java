// Stand-in for the host platform's AlterColumnNullabilityVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class AlterColumnNullabilityVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public AlterColumnNullabilityVersionTrigger() {}
  public AlterColumnNullabilityVersionTrigger(int p0, int p1, int p2, java.lang.Object p3, java.lang.Object p4) {}
}
