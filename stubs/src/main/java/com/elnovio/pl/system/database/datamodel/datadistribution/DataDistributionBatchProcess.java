// Stand-in for the host platform's DataDistributionBatchProcess: only what this project calls, derived from its callers. The platform adds no distributions of its own.
package com.elnovio.pl.system.database.datamodel.datadistribution;

public class DataDistributionBatchProcess implements gw.processes.BatchProcess {
  public com.elnovio.pl.domain.assignment.Result _dataDistributionSupport = null;
  public DataDistributionBatchProcess() {}
  public DataDistributionBatchProcess(java.lang.Object[] p0) {}
  protected java.util.Set<gw.entity.IColumnPropertyInfo> addBooleanColumnDistributions() { return new java.util.LinkedHashSet<>(); } /*pinned*/
  protected java.util.Set<gw.entity.IColumnPropertyInfo> addDateAnalysisColumnDistributions() { return new java.util.LinkedHashSet<>(); } /*pinned*/
  public void addDateDurationDistributionForSingleTable(java.util.Map<com.elnovio.pl.system.database.datamodel.AbstractTable,java.util.Map<typekey.DataDistributionType,java.util.List<com.elnovio.pl.system.database.datamodel.datadistribution.CustomDataDistributionRequest>>> p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
  protected java.util.Set<com.elnovio.pl.system.database.datamodel.datadistribution.RawValueGroupDistRequest> addGenericGroupDistributions() { return new java.util.LinkedHashSet<>(); } /*pinned*/
  protected void getApplSpecificDataDists(java.util.Map<com.elnovio.pl.system.database.datamodel.AbstractTable,java.util.Map<typekey.DataDistributionType,java.util.List<com.elnovio.pl.system.database.datamodel.datadistribution.CustomDataDistributionRequest>>> p0, com.elnovio.pl.system.database.datamodel.datadistribution.DataDistRunParms p1) {} /*pinned*/
  public java.lang.String getColumnName(java.lang.Object p0) { return null; }
  public com.elnovio.pl.system.database.DBSupport getDBSupport() { return getDatabase().getDBSupport(); }
  public com.elnovio.pl.system.database.Database getDatabase() { return com.elnovio.pl.system.database.DatabaseDependencies.getDatabase(); }
  public boolean getQualifiedName(java.lang.String p0, java.lang.Object p1) { return false; }
  public boolean getRestrictionOnAllSubtypesInHierarchy(gw.entity.IEntityType p0) { return false; }
  public java.lang.String getTableName(java.lang.Object p0) { return null; }
  public java.lang.String getTypeListTableName(java.lang.Object p0) { return null; }
}
