// Stand-in for the host platform's DBTable: only what this project calls, derived from its callers. An entity type's table, named after it; its staging table is named after it with the host's staging prefix ccst_.
package com.elnovio.pl.system.database.datamodel;

public class DBTable extends com.elnovio.pl.system.database.datamodel.AbstractDBTable {
  private gw.entity.IEntityType type;
  public DBTable() {}
  public DBTable(gw.entity.IEntityType type) { this.type = type; }
  public void createOrTruncateTable() {}
  public com.elnovio.pl.system.database.datamodel.DBColumnBasedIndex[] getColumnBasedIndexes() { return new com.elnovio.pl.system.database.datamodel.DBColumnBasedIndex[0]; }
  private final com.elnovio.pl.system.database.datamodel.ConsistencyCheckerSupport consistencyCheckerSupport = new com.elnovio.pl.system.database.datamodel.ConsistencyCheckerSupport();
  public com.elnovio.pl.system.database.datamodel.ConsistencyCheckerSupport getConsistencyCheckerSupport() { return consistencyCheckerSupport; }
  public com.elnovio.pl.system.database.datamodel.DBColumn getDBColumn(java.lang.Object p0) { return null; }
  public java.lang.String getName() { return com.elnovio.pl.system.database.metadata.TableMetadata.getTableName(type); }
  public com.elnovio.pl.system.database.datamodel.SourceColumn getPhysicalColumn(java.lang.Object p0) { return null; }
  public int getRowCount(java.lang.Object p0) { return 0; }
  private com.elnovio.pl.system.database.datamodel.AbstractTable stagingTable;
  public synchronized com.elnovio.pl.system.database.datamodel.AbstractTable getStagingTable() { return stagingTable == null ? stagingTable = new com.elnovio.pl.system.database.datamodel.AbstractTable(getStagingTableName(), this) : stagingTable; }
  public java.lang.String getStagingTableName() { return "ccst_" + getName(); }
  public com.elnovio.pl.system.database.metadata.TableMetadata getTableMetadata() { return com.elnovio.pl.system.database.metadata.TableMetadata.getTableMetadata(type); }
  public java.lang.String getTestHarnessShadowName() { return com.elnovio.pl.system.database.schema.SchemaConstants.getConstants().getShadowTableName(getName()); }
  @SuppressWarnings("unchecked")
  public <T> T getType() { return (T) type; }
  public com.elnovio.pl.system.database.datamodel.UpgradeSupport getUpgradeSupport() { return null; }
}
