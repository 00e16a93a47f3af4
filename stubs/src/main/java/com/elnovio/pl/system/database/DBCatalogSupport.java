// Stand-in for the host platform's DBCatalogSupport: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

/**
 * Whatever names are passed, this stub finds no table, column or index, and each SQL builder
 * returns null or an empty array.
 */
public class DBCatalogSupport {
  public DBCatalogSupport() {}
  public com.elnovio.pl.system.database.datamodel.TableSchema buildTableSchema(java.lang.String p0) { return null; }
  public boolean columnExists(java.lang.String p0, java.lang.Object p1) { return false; }
  public java.lang.String[] getAddColumnSQL(java.lang.String p0, java.lang.String p1) { return new java.lang.String[0]; }
  public com.elnovio.pl.system.database.datamodel.ColumnSchema[] getColumnSchemas(java.lang.String p0) { return new com.elnovio.pl.system.database.datamodel.ColumnSchema[0]; }
  public java.lang.String getCreateColumnBasedIndexSQL(java.lang.String p0, boolean p1, boolean p2, java.lang.String p3, java.lang.String[] p4, boolean[] p5, boolean[] p6, java.lang.String p7, boolean p8, boolean p9) { return null; }
  public java.lang.String[] getDropColumnSQL(java.lang.String p0, java.lang.String p1) { return new java.lang.String[0]; }
  public java.lang.String getDropIndexSQL(java.lang.String p0, java.lang.String p1) { return null; }
  public java.lang.String[] getNamesOfAllExistingIndexes(java.lang.String p0) { return new java.lang.String[0]; }
  public java.lang.String getPrimaryKeyName(java.lang.String p0) { return null; }
  public com.elnovio.pl.system.database.UpgraderConfiguration getUpgraderConfiguration() { return null; }
  public boolean isBackingIndexRequiredForConstraint() { return false; }
  public boolean supportsSequences() { return false; }
  public boolean tableExists(java.lang.Object p0) { return false; }
}
