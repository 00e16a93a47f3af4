// Stand-in for the host platform's TableMetadataFactory: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class TableMetadataFactory {
  public TableMetadataFactory() {}
  public com.elnovio.pl.system.database.metadata.Column getColumn(gw.entity.IEntityPropertyInfo p0) { return null; }
  public java.util.List<com.elnovio.pl.system.database.metadata.TableMetadata> getPersistentTables() { return new java.util.ArrayList<>(); }
  public com.elnovio.pl.system.database.metadata.TableMetadata getRootTypeForTableName(java.lang.Object p0) { return null; }
  public com.elnovio.pl.system.database.metadata.TableMetadata getTableMetadata(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getTableMetadata(p0); }
}
