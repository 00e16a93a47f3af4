// Stand-in for the host platform's TableMetadata: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.metadata;

public class TableMetadata {
  public TableMetadata() {}
  public com.elnovio.pl.system.database.metadata.DBColumnMetadata getColumn(java.lang.Object p0) { return null; }
  public com.elnovio.pl.system.database.metadata.DBColumnMetadata getColumnByName(java.lang.Object p0) { return null; }
  public static com.elnovio.pl.system.database.metadata.DBColumnMetadata getColumnMetadata(java.lang.Object p0) { return null; }
  public static java.lang.String getColumnName(java.lang.Object p0) { return null; }
  public java.util.Collection<com.elnovio.pl.system.database.metadata.DBColumnMetadata> getColumns() { return new java.util.ArrayList<>(); }
  public java.util.List<gw.entity.IEntityPropertyInfo> getDirectLinkReferencesTo() { return new java.util.ArrayList<>(); }
  public static com.elnovio.pl.system.database.metadata.TableMetadata getTableMetadata(java.lang.Object p0) { return null; }
  public java.lang.String getTableName() { return null; }
  public static java.lang.String getTableName(gw.entity.IEntityType p0) { return null; }
  public static java.lang.String getTableName(java.lang.Object p0, java.lang.Object p1) { return null; }
  public gw.entity.IEntityType getType() { return null; }
}
