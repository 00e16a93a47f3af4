// Stand-in for the host platform's AbstractVersionCheck: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema;

public class AbstractVersionCheck {
  public AbstractVersionCheck() {}
  public AbstractVersionCheck(int p0, int p1, int p2) {}
  public boolean columnExists(java.lang.Object p0, java.lang.String p1) { return false; }
  public java.lang.String getColumnName(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getColumnName(p0); }
  public com.elnovio.pl.system.database.DBCatalogSupport getDBCatalogSupport() { return null; }
  public com.elnovio.pl.system.database.DBSupport getDBSupport() { return null; }
  public com.elnovio.pl.system.database.Database getDatabase() { return com.elnovio.pl.system.database.DatabaseDependencies.getDatabase(); }
  public java.lang.String getTableName(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getTableMetadata(p0).getTableName(); }
  public boolean shouldExecute(com.elnovio.pl.system.database.schema.Upgrader p0, com.elnovio.pl.system.database.schema.version.SchemaVersion p1, com.elnovio.pl.system.database.schema.version.SchemaVersion p2) { return false; }
  public boolean tableExists(java.lang.Object p0) { return false; }
  public void verifyUpgradibility(com.elnovio.pl.system.database.schema.Upgrader p0) {}
  protected void verifyUpgradibilityCore(com.elnovio.pl.system.database.schema.Upgrader p0) {}
}
