// Stand-in for the host platform's WrappedSQLStatement: only what this project calls, derived from its callers. A statement keeps its SQL, description, statement type and table name.
package com.elnovio.pl.system.database.instrumentation;

public class WrappedSQLStatement {
  private java.lang.String sql;
  private java.lang.Object description;
  private java.lang.Object statementType;
  private java.lang.Object tableName;
  public WrappedSQLStatement() {}
  public WrappedSQLStatement(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { sql = p0; description = p1; statementType = p2; tableName = p3; }
  @SuppressWarnings("unchecked")
  public <T> T getDescription() { return (T) description; }
  public java.lang.String getSql() { return sql; }
  public java.lang.Object getStatementType() { return statementType; }
  @SuppressWarnings("unchecked")
  public <T> T getTableName() { return (T) tableName; }
}
