// Stand-in for the host platform's EntityTypeTable: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class EntityTypeTable {
  public EntityTypeTable() {}
  public static com.elnovio.pl.system.database.EntityTypeTable stagingTable(java.lang.Object p0) { return null; }
}
