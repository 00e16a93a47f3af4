// Stand-in for the host platform's ActiveContext: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema;

public class ActiveContext {
  public ActiveContext() {}
  public void addVersionCheckProblem(java.lang.String p0) {}
  public com.elnovio.pl.system.database.schema.DatabaseSchema getDatabaseSchema() { return null; }
  public com.elnovio.pl.system.database.schema.version.SchemaVersion getSourceSchemaVersion() { return null; }
  public com.elnovio.pl.system.database.schema.version.SchemaVersion getTargetSchemaVersion() { return null; }
  public void refreshDatabaseSchema() {}
}
