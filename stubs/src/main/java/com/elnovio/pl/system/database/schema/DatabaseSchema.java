// Stand-in for the host platform's DatabaseSchema: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema;

public class DatabaseSchema {
  public DatabaseSchema() {}
  public gw.api.database.Table getTable(java.lang.String p0) { return null; }
  public java.util.List<com.elnovio.pl.system.database.datamodel.TableSchema> getTableSchemas() { return new java.util.ArrayList<>(); }
}
