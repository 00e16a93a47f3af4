// Stand-in for the host platform's DBSchemaHolder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class DBSchemaHolder {
  public DBSchemaHolder() {}
  public com.elnovio.pl.system.database.OrCreateLatestDatabaseSchema getOrCreateLatestDatabaseSchema() { return null; }
}
