// Stand-in for the host platform's LoaderCallbackBase: only what this project calls, derived from its callers. There is no database: a statement it executes affects no rows.
package com.elnovio.pl.system.database.staging;

public class LoaderCallbackBase extends com.elnovio.pl.system.database.datamodel.LoaderCallback {
  public java.util.List<com.elnovio.pl.system.database.datamodel.DBTable> _affectedDBTables = new java.util.ArrayList<>();
  public LoaderCallbackBase() {}
  public void executeAfterInsertSelects(com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext p0, com.elnovio.pl.system.database.datamodel.LoaderCallbackResults p1) {}
  public void executeBeforeIDGeneration(com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext p0, com.elnovio.pl.system.database.datamodel.LoaderCallbackResults p1) {}
  public void executeBeforeInsertSelects(com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext p0, com.elnovio.pl.system.database.datamodel.LoaderCallbackResults p1) {}
  public void executeDelete(java.lang.String p0, java.lang.String p1) {}
  /** There is no database: a statement's result is that it affected no rows. */
  public com.elnovio.pl.system.database.datamodel.DBOperationResult executeInsert(java.lang.Object p0, java.lang.Object p1) { return noRows(typekey.SQLStatementType.TC_INSERT, p1, p0); }
  public int executeInsertWithAppendHint(com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement p0) { return 0; }
  public com.elnovio.pl.system.database.datamodel.DBOperationResult executeUpdate(java.lang.Object p0, java.lang.Object p1) { return noRows(typekey.SQLStatementType.TC_UPDATE, p1, p0); }
  private static com.elnovio.pl.system.database.datamodel.DBOperationResult noRows(typekey.SQLStatementType type, java.lang.Object table, java.lang.Object sql) {
    java.util.Date now = com.elnovio.pl.system.dependency.PLDependencies.getSystemClock().getDateTime();
    return new com.elnovio.pl.system.database.datamodel.DBOperationResult(now, now, 0, type, java.lang.String.valueOf(table), sql);
  }
  public static java.lang.String getColumnName(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getColumnName(p0); }
  public com.elnovio.pl.system.database.DataModel getDataModel() { return com.elnovio.pl.system.database.DatabaseDependencies.getDatabase().getDataModel(); }
  public java.lang.String getJoinClause(com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext p0, com.elnovio.pl.system.database.metadata.TableMetadata p1) { return null; }
  private final com.elnovio.pl.system.database.staging.LoaderParallelUpdate loaderParallelUpdate = new com.elnovio.pl.system.database.staging.LoaderParallelUpdate();
  public com.elnovio.pl.system.database.staging.LoaderParallelUpdate getLoaderParallelUpdate() { return loaderParallelUpdate; }
  public com.elnovio.pl.system.database.datamodel.SourceTargetPair[] getSourceTargetPairs(com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext p0, com.elnovio.pl.system.database.metadata.TableMetadata p1) { return new com.elnovio.pl.system.database.datamodel.SourceTargetPair[0]; }
  public void truncateTempTable(java.lang.Object p0) {}
  /** A staging table's statistics update, which affects no rows. */
  public com.elnovio.pl.system.database.datamodel.DBOperationResult updateStatistics(java.lang.Object p0) { return noRows(typekey.SQLStatementType.TC_UPDATEDBSTATS, ((com.elnovio.pl.system.database.datamodel.DBStagingTable) p0).getName(), null); }
}
