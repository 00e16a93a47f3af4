// Stand-in for the host platform's RptDBUpdaterBase: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class RptDBUpdaterBase {
  public RptDBUpdaterBase() {}
  public void appendEditableRetireableValuesExceptForID(java.lang.StringBuffer p0, java.lang.String p1, java.lang.Object p2) {}
  public void appendWhereIdBetweenClause(java.lang.Object p0, java.lang.StringBuffer p1, com.elnovio.pl.system.database.datamodel.IDRange p2) {}
  public long calculateNewIdOffset(com.elnovio.pl.system.database.datamodel.IDRange p0, gw.entity.IEntityType p1) { return 0; }
  public java.lang.String columnName(java.lang.Object p0) { return null; }
  public com.elnovio.pl.system.database.datamodel.DBOperationResult executeDeleteRows(java.lang.Object p0, java.lang.Object p1, gw.pl.persistence.core.Key[] p2) { return null; }
  public void executeInsertRows(com.elnovio.pl.system.database.instrumentation.SQLInstrumentor p0, com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement p1) {}
  public com.elnovio.pl.system.database.datamodel.DBOperationResult executeInsertRows(com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement p0) { return null; }
  public com.elnovio.pl.system.database.datamodel.DBOperationResult executeUpdateRows(com.elnovio.pl.system.database.instrumentation.SQLInstrumentor p0, com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement p1) { return null; }
  public com.elnovio.pl.system.database.datamodel.DBOperationResult executeUpdateRows(com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement p0) { return null; }
  public static boolean getColumnName(java.lang.Object p0) { return false; }
  public com.elnovio.pl.system.database.datamodel.DBOperationResult insertRptRows(com.elnovio.pl.system.database.datamodel.IDRange p0, gw.pl.persistence.core.Key p1, gw.entity.IEntityType p2, java.lang.Object p3, java.lang.Object p4, java.util.Map<java.lang.String,java.lang.Object> p5, boolean p6) { return null; }
  public void populateSourceTable(com.elnovio.pl.system.database.instrumentation.SQLInstrumentor p0, com.elnovio.pl.system.database.Database p1) {}
  public java.lang.String tableName(java.lang.Object p0) { return null; }
  public void updateAll(com.elnovio.pl.system.database.Database p0) {} /*pinned*/
  public com.elnovio.pl.system.database.datamodel.DBOperationResult updateDenormalizedFields(com.elnovio.pl.system.database.datamodel.IDRange p0, com.elnovio.pl.system.database.Database p1) { return null; } /*pinned*/
}
