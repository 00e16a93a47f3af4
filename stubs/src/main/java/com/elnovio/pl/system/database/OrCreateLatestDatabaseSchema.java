// Stand-in for the host platform's OrCreateLatestDatabaseSchema: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class OrCreateLatestDatabaseSchema {
  public OrCreateLatestDatabaseSchema() {}
  public java.util.List<com.elnovio.pl.system.database.datamodel.TableSchema> getTableSchemas() { return new java.util.ArrayList<>(); }
}
