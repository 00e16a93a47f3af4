// Stand-in for the host platform's DBStatisticsSupport: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.dbstatistics;

public class DBStatisticsSupport {
  public DBStatisticsSupport() {}
  public java.util.List<com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement> getUpdateDatabaseStatisticsStatements(java.lang.Object p0, com.elnovio.pl.system.database.datamodel.DBTable p1) { return new java.util.ArrayList<>(); }
  public void updateDatabaseStatistics(java.lang.Object p0, java.lang.Object p1) {}
  public void updateDatabaseStatisticsThruJDBC(com.elnovio.pl.system.database.datamodel.DBTable p0) {}
  public void updateDatabaseStatisticsThruJDBC(com.elnovio.pl.system.database.instrumentation.SQLInstrumentor p0, com.elnovio.pl.system.database.datamodel.DBTable p1) {}
  public void updateStatisticsWithinTXAfterInsertSelect(com.elnovio.pl.system.database.datamodel.DBTable p0, com.elnovio.pl.system.database.datamodel.upgrade.UpgradeContext p1) {}
  public void updateStatisticsWithinTXBeforeInsertSelect(com.elnovio.pl.system.database.datamodel.DBTable p0, com.elnovio.pl.system.database.datamodel.upgrade.UpgradeContext p1) {}
}
