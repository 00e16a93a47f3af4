// Stand-in for the host platform's RptDBUpdaterBase: only what this project calls, derived from its callers. There is no database: a statement it executes affects no rows.
package com.elnovio.pl.system.database.schema.triggers;

public class RptDBUpdaterBase {
  public RptDBUpdaterBase() {}
  /** A new row's values of the host's own columns but ID (VersionTriggerUtil's order): the source row's public ID, bean version 0, created and updated now, not retired, by the user given. */
  public void appendEditableRetireableValuesExceptForID(java.lang.StringBuffer p0, java.lang.String p1, java.lang.Object p2) {
    java.lang.String now = com.elnovio.pl.metadata.datatype.PLDataTypes.datetime().asPersistentDataType().toSqlLiteral(com.elnovio.pl.system.dependency.PLDependencies.getSystemClock().getDateTime());
    java.lang.String user = com.elnovio.pl.system.database.SQLUtil.getSQLStringValue(p2 instanceof gw.pl.persistence.core.Key ? (java.lang.Object) ((gw.pl.persistence.core.Key) p2).getValue() : p2);
    p0.append(p1).append(".PublicID, 0, ").append(now).append(", ").append(now).append(", 0, ").append(user).append(", ").append(user);
  }
  public void appendWhereIdBetweenClause(java.lang.Object p0, java.lang.StringBuffer p1, com.elnovio.pl.system.database.datamodel.IDRange p2) {}
  public long calculateNewIdOffset(com.elnovio.pl.system.database.datamodel.IDRange p0, gw.entity.IEntityType p1) { return 0; }
  public java.lang.String columnName(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getColumnName(p0); }
  /** There is no database: a statement's result is that it affected no rows. */
  public com.elnovio.pl.system.database.datamodel.DBOperationResult executeDeleteRows(java.lang.Object p0, java.lang.Object p1, gw.pl.persistence.core.Key[] p2) { return noRows(null, null); }
  public void executeInsertRows(com.elnovio.pl.system.database.instrumentation.SQLInstrumentor p0, com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement p1) {}
  public com.elnovio.pl.system.database.datamodel.DBOperationResult executeInsertRows(com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement p0) { return noRows(p0.getTableName(), p0); }
  public com.elnovio.pl.system.database.datamodel.DBOperationResult executeUpdateRows(com.elnovio.pl.system.database.instrumentation.SQLInstrumentor p0, com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement p1) { return noRows(p1.getTableName(), p1); }
  public com.elnovio.pl.system.database.datamodel.DBOperationResult executeUpdateRows(com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement p0) { return noRows(p0.getTableName(), p0); }
  private static com.elnovio.pl.system.database.datamodel.DBOperationResult noRows(java.lang.String table, com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement statement) {
    java.util.Date now = com.elnovio.pl.system.dependency.PLDependencies.getSystemClock().getDateTime();
    return new com.elnovio.pl.system.database.datamodel.DBOperationResult(now, now, 0, table, statement);
  }
  public static boolean getColumnName(java.lang.Object p0) { return false; }
  public com.elnovio.pl.system.database.datamodel.DBOperationResult insertRptRows(com.elnovio.pl.system.database.datamodel.IDRange p0, gw.pl.persistence.core.Key p1, gw.entity.IEntityType p2, java.lang.Object p3, java.lang.Object p4, java.util.Map<java.lang.String,java.lang.Object> p5, boolean p6) { return noRows(null, null); }
  public void populateSourceTable(com.elnovio.pl.system.database.instrumentation.SQLInstrumentor p0, com.elnovio.pl.system.database.Database p1) {}
  public java.lang.String tableName(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getTableMetadata(p0).getTableName(); }
  public void updateAll(com.elnovio.pl.system.database.Database p0) {}
  public com.elnovio.pl.system.database.datamodel.DBOperationResult updateDenormalizedFields(com.elnovio.pl.system.database.datamodel.IDRange p0, com.elnovio.pl.system.database.Database p1) { return null; }
}
