// Stand-in for the host platform's DataModel: only what this project calls, derived from its callers. It keeps one table per entity type and per typelist.
package com.elnovio.pl.system.database;

public class DataModel {
  public DataModel() {}
  /** The staging table of an entity type's table. */
  public com.elnovio.pl.system.database.datamodel.DBStagingTable getDBStagingTable(java.lang.Object p0) { return getDBTable(p0).getStagingTable(); }
  private final java.util.Map<java.lang.Object, com.elnovio.pl.system.database.datamodel.DBTable> tables = new java.util.concurrent.ConcurrentHashMap<>();
  private final com.elnovio.pl.system.database.DBStagingTablesByName stagingTablesByName = new com.elnovio.pl.system.database.DBStagingTablesByName(tables.values());
  public com.elnovio.pl.system.database.DBStagingTablesByName getDBStagingTablesByName() { return stagingTablesByName; }
  private final java.util.Map<java.lang.Object, com.elnovio.pl.system.database.datamodel.DBTypeListTable> typeListTables = new java.util.concurrent.ConcurrentHashMap<>();
  /** The one table of an entity type (or its reference). */
  public com.elnovio.pl.system.database.datamodel.DBTable getDBTable(java.lang.Object p0) {
    gw.entity.IEntityType type = com.elnovio.pl.system.database.metadata.TableMetadata.getTableMetadata(p0).getType();
    return type == null ? new com.elnovio.pl.system.database.datamodel.DBTable() : tables.computeIfAbsent(type, t -> new com.elnovio.pl.system.database.datamodel.DBTable(type));
  }
  /** The table of that name: its entity's, named after it. */
  public com.elnovio.pl.system.database.datamodel.DBTable getDBTableByName(java.lang.String p0) { return getDBTable(gw.entity.IEntityType.forName("entity." + p0)); }
  /** The one table of a typelist, named after it with the host's typelist prefix cctl_. */
  public com.elnovio.pl.system.database.datamodel.DBTypeListTable getDBTypeListTable(java.lang.Object p0) { return typeListTables.computeIfAbsent(((gw.entity.ITypeList<?>) p0).getName(), n -> new com.elnovio.pl.system.database.datamodel.DBTypeListTable("cctl_" + n)); }
  public void synchIndexNamesInDataModelToOnDiskNames(java.lang.Object p0, boolean p1) {}
}
