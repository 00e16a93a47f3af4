// Stand-in for the host platform's VersionTriggerManagerBase: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema;

public class VersionTriggerManagerBase {
  public java.lang.Object EMPTY_TARGET_SOURCE_PAIRS = null;
  public VersionTriggerManagerBase() {}
  public void addBedrockMessagingChanges(com.elnovio.pl.system.database.schema.Upgrader p0, int p1) {}
  public void addCarbonChanges(com.elnovio.pl.system.database.schema.Upgrader p0, int p1) {}
  public void addCarbonTypelistChanges(com.elnovio.pl.system.database.schema.Upgrader p0, int p1) {}
  public void addDropLoadCommandTablesTrigger(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2) {}
  public void addDropReferencesToPurgeBatchProcessType(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2) {}
  public void addKeyableUpgrade(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2, int p3, java.util.HashMap<gw.entity.IEntityType,com.elnovio.pl.system.database.schema.TargetSourcePair[]> p4, java.util.Map<gw.entity.IEntityType,com.elnovio.pl.system.database.schema.BasicTableMigrationOptions> p5) {}
  public void addRecodeBatchProcessTypesForLoaderTriggers(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2) {}
  public void addRecodeComponentTypesTriggers(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2) {}
  public void addRenameLoadHistoryIDColumnsTrigger(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2) {}
  public void addVersionTriggerGroup(com.elnovio.pl.system.database.schema.Upgrader p0, java.lang.Object p1) { p0.getVersionTriggers().add(p1); }
  public void convertSQLServerTextToVarcharMax(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2, int p3) {}
  public void createIndexesOnNonplatformTable(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2, gw.entity.IEntityType p3) {}
  public void createNonplatformTable(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2, java.lang.Object p3) {}
  public void dropColumn(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2, int p3, java.lang.String p4, java.lang.String p5, boolean p6) {}
  public void dropInstrumentationTables(com.elnovio.pl.system.database.schema.Upgrader p0, int p1) {}
  public void dropPlatformColumn(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2, java.lang.String p3, java.lang.String p4) {}
  public void dropPlatformColumns(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2, java.lang.String p3, java.lang.Object p4) {}
  public void dropPlatformTable(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2, java.lang.String p3) {}
  public void dropPlatformTableAndRegistryEntry(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2, java.lang.String p3) {}
  public void dropTable(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2, boolean p3, java.lang.Object p4) {}
  public void dropTable(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2, int p3, java.lang.String p4, com.elnovio.pl.system.database.schema.triggers.ExecutionTime p5) {}
  public void dropTable(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2, java.lang.String p3) {}
  public void dropTableAndRegistryEntry(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2, java.lang.String p3) {}
  public void dropTablesAndRegistryEntries(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2, java.lang.String[] p3) {}
  protected void executeVersionChecksAndBuildVersionTriggerList(com.elnovio.pl.system.database.schema.Upgrader p0) {}
  public void genBasicNonplatformTableMigrationVersionTriggerGroup(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
  public void genBasicPlatformTableMigrationVersionTriggerGroup(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2, java.lang.Object p3, java.lang.Object p4) {}
  public java.lang.String getColumnName(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getColumnName(p0); }
  public <T> T getColumnsOnRetireableNotOnVersionable() { return null; }
  public com.elnovio.pl.system.database.schema.DBTableByEIT getDBTableByEIT(java.lang.Object p0) { return new com.elnovio.pl.system.database.schema.DBTableByEIT(); }
  public com.elnovio.pl.system.database.DataModel getDataModel() { return getDatabase().getDataModel(); }
  public com.elnovio.pl.system.database.Database getDatabase() { return com.elnovio.pl.system.database.DatabaseDependencies.getDatabase(); }
  public java.lang.String getTableName(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getTableMetadata(p0).getTableName(); }
  public void renameColumn(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2, int p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6, boolean p7) {}
  public void renamePlatformColumn(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, boolean p6) {}
  public void renameTable(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2, int p3, java.lang.String p4, java.lang.String p5) {}
  public void upgradeRemovedBaseColumn(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2, int p3, java.lang.String p4, java.lang.String p5) {}
  public void upgradeRemovedBaseColumn(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2, int p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6, boolean p7) {}
  public void upgradeRemovedBaseTypelist(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2, java.lang.String p3) {}
  public void verifyInternalPublicIDInRolePrivilege(com.elnovio.pl.system.database.schema.Upgrader p0, int p1, int p2, int p3) {}
}
