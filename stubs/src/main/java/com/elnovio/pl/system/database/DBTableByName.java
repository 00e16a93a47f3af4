// Stand-in for the host platform's DBTableByName: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class DBTableByName {
  public DBTableByName() {}
  public com.elnovio.pl.system.database.metadata.TableMetadata getTableMetadata() { return null; }
}
