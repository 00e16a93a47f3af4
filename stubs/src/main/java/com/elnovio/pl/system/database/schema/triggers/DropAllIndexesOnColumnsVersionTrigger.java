// Stand-in for the host platform's DropAllIndexesOnColumnsVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class DropAllIndexesOnColumnsVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public DropAllIndexesOnColumnsVersionTrigger() {}
  public DropAllIndexesOnColumnsVersionTrigger(int p0, int p1, int p2, com.elnovio.pl.system.database.datamodel.DBTable p3, com.elnovio.pl.system.database.datamodel.DBColumn[] p4) {}
}
