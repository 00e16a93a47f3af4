// Stand-in for the host platform's DataDistributionBatchProcess: only what this project calls, derived from its callers. The platform adds no distributions of its own.
package com.elnovio.pl.system.database.datamodel.datadistribution;

public class DataDistributionBatchProcess implements gw.processes.BatchProcess {
  public com.elnovio.pl.system.database.datamodel.datadistribution.DataDistributionSupport _dataDistributionSupport = new com.elnovio.pl.system.database.datamodel.datadistribution.DataDistributionSupport();
  public DataDistributionBatchProcess() {}
  public DataDistributionBatchProcess(java.lang.Object[] p0) {}
  protected java.util.Set<gw.entity.IColumnPropertyInfo> addBooleanColumnDistributions() { return new java.util.LinkedHashSet<>(); }
  protected java.util.Set<gw.entity.IColumnPropertyInfo> addDateAnalysisColumnDistributions() { return new java.util.LinkedHashSet<>(); }
  public void addDateDurationDistributionForSingleTable(java.util.Map<com.elnovio.pl.system.database.datamodel.AbstractTable,java.util.Map<typekey.DataDistributionType,java.util.List<com.elnovio.pl.system.database.datamodel.datadistribution.CustomDataDistributionRequest>>> p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
  protected java.util.Set<com.elnovio.pl.system.database.datamodel.datadistribution.RawValueGroupDistRequest> addGenericGroupDistributions() { return new java.util.LinkedHashSet<>(); }
  protected void getApplSpecificDataDists(java.util.Map<com.elnovio.pl.system.database.datamodel.AbstractTable,java.util.Map<typekey.DataDistributionType,java.util.List<com.elnovio.pl.system.database.datamodel.datadistribution.CustomDataDistributionRequest>>> p0, com.elnovio.pl.system.database.datamodel.datadistribution.DataDistRunParms p1) {}
  public java.lang.String getColumnName(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getColumnName(p0); }
  public com.elnovio.pl.system.database.DBSupport getDBSupport() { return getDatabase().getDBSupport(); }
  public com.elnovio.pl.system.database.Database getDatabase() { return com.elnovio.pl.system.database.DatabaseDependencies.getDatabase(); }
  /** A column (or property) qualified by its table. */
  public java.lang.String getQualifiedName(java.lang.String p0, java.lang.Object p1) { return p0 + "." + (p1 instanceof java.lang.String ? p1 : getColumnName(p1)); }
  public boolean getRestrictionOnAllSubtypesInHierarchy(gw.entity.IEntityType p0) { return false; }
  public java.lang.String getTableName(java.lang.Object p0) { return getDatabase().getDataModel().getDBTable(p0).getName(); }
  public java.lang.String getTypeListTableName(java.lang.Object p0) { return getDatabase().getDataModel().getDBTypeListTable(p0).getName(); }
}
