// Stand-in for the host platform's TypelistChecksumVersionCheck: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class TypelistChecksumVersionCheck {
  public TypelistChecksumVersionCheck() {}
  public static java.lang.String getColumnName(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getColumnName(p0); }
  public com.elnovio.pl.system.database.Database getDatabase() { return null; }
  public static java.lang.String getTableName(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getTableMetadata(p0).getTableName(); }
  public boolean shouldExecute(com.elnovio.pl.system.database.schema.Upgrader p0, com.elnovio.pl.system.database.schema.version.SchemaVersion p1, com.elnovio.pl.system.database.schema.version.SchemaVersion p2) { return false; }
  public boolean tableExists(java.lang.String p0) { return false; }
  public void verifyUpgradibility(com.elnovio.pl.system.database.schema.Upgrader p0) {}
  protected void verifyUpgradibilityCore(com.elnovio.pl.system.database.schema.Upgrader p0) {}
}
