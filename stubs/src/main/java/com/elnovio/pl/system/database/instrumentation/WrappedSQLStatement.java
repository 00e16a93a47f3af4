// Stand-in for the host platform's WrappedSQLStatement: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.instrumentation;

public class WrappedSQLStatement {
  public WrappedSQLStatement() {}
  public WrappedSQLStatement(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
  public <T> T getDescription() { return null; }
  public java.lang.String getSql() { return null; }
  public com.elnovio.pl.system.database.instrumentation.StatementType getStatementType() { return null; }
  public <T> T getTableName() { return null; }
}
