// Stand-in for the host platform's AlterMultipleColumnNullabilitiesVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class AlterMultipleColumnNullabilitiesVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public AlterMultipleColumnNullabilitiesVersionTrigger() {}
  public AlterMultipleColumnNullabilitiesVersionTrigger(int p0, int p1, int p2, java.lang.Object p3, java.util.List<gw.entity.IEntityPropertyInfo> p4) {}
}
