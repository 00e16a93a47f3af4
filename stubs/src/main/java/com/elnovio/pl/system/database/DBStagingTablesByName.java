// Stand-in for the host platform's DBStagingTablesByName: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class DBStagingTablesByName {
  public DBStagingTablesByName() {}
  public com.elnovio.pl.system.database.datamodel.DBStagingTable get(java.lang.Object p0) { return null; }
}
