// Stand-in for the host platform's DBTableByEIT: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema;

public class DBTableByEIT {
  public DBTableByEIT() {}
  public java.lang.String getStagingTableName() { return null; }
}
