// Stand-in for the host platform's DBStagingTablesByName: only what this project calls, derived from its callers. The staging tables of the data model's tables, by their names.
package com.elnovio.pl.system.database;

public class DBStagingTablesByName {
  private final java.util.Collection<com.elnovio.pl.system.database.datamodel.DBTable> tables;
  public DBStagingTablesByName() { this(new java.util.ArrayList<>()); }
  public DBStagingTablesByName(java.util.Collection<com.elnovio.pl.system.database.datamodel.DBTable> tables) { this.tables = tables; }
  public com.elnovio.pl.system.database.datamodel.DBStagingTable get(java.lang.Object p0) {
    for (com.elnovio.pl.system.database.datamodel.DBTable table : tables) {
      if (table.getStagingTableName().equals(p0)) { return table.getStagingTable(); }
    }
    return null;
  }
}
