// Stand-in for the host platform's AbstractVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema;

public class AbstractVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public AbstractVersionTrigger() {}
  public AbstractVersionTrigger(int p0, int p1, int p2) {}
  public void afterUpgrade(com.elnovio.pl.system.database.schema.Upgrader p0) {}
  public void beforeSchemaInspection(com.elnovio.pl.system.database.schema.Upgrader p0) {}
  public boolean columnExists(java.lang.String p0, java.lang.Object p1) { return false; }
  public java.lang.String getColumnName(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getColumnName(p0); }
  public java.lang.String getTableName(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getTableMetadata(p0).getTableName(); }
  public boolean shouldExecute(com.elnovio.pl.system.database.schema.Upgrader p0, com.elnovio.pl.system.database.schema.version.SchemaVersion p1, com.elnovio.pl.system.database.schema.version.SchemaVersion p2) { return false; }
}
