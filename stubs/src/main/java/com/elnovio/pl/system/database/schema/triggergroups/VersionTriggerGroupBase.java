// Stand-in for the host platform's VersionTriggerGroupBase: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggergroups;

public class VersionTriggerGroupBase extends com.elnovio.pl.system.database.schema.VersionTriggerGroup {
  public int _dataModelSchemaVersion = 0;
  public int _platformDataModelSchemaVersion = 0;
  public int _schemaMajorVersion = 0;
  public VersionTriggerGroupBase() {}
  public VersionTriggerGroupBase(int p0, int p1, int p2) {}
  public boolean columnExists(com.elnovio.pl.system.database.schema.Upgrader p0, java.lang.String p1, java.lang.Object p2) { return false; }
  public static boolean columnExists(com.elnovio.pl.system.database.schema.Upgrader p0, java.lang.String p1, java.lang.String p2) { return false; }
  public static java.lang.String getColumnName(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getColumnName(p0); }
  public com.elnovio.pl.system.database.Database getDatabase() { return com.elnovio.pl.system.database.DatabaseDependencies.getDatabase(); }
  public static java.lang.String getTableName(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getTableMetadata(p0).getTableName(); }
  public com.elnovio.pl.system.database.schema.VersionTrigger[] getVersionTriggers(com.elnovio.pl.system.database.schema.Upgrader p0) { return new com.elnovio.pl.system.database.schema.VersionTrigger[0]; }
  public boolean isApplicable(com.elnovio.pl.system.database.schema.Upgrader p0, com.elnovio.pl.system.database.schema.version.SchemaVersion p1, com.elnovio.pl.system.database.schema.version.SchemaVersion p2) { return false; }
  public boolean rowFound(java.lang.String p0) { return false; }
  public boolean tableExists(com.elnovio.pl.system.database.schema.Upgrader p0, java.lang.String p1) { return false; }
}
