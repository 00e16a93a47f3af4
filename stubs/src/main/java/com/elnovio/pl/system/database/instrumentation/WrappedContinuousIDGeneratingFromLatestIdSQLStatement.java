// Stand-in for the host platform's WrappedContinuousIDGeneratingFromLatestIdSQLStatement: only what this project calls, derived from its callers.
// An insert into the entity type's table; its SQL is kept as given, the ID expressions (from the table's latest ID) being the database's.
package com.elnovio.pl.system.database.instrumentation;

public class WrappedContinuousIDGeneratingFromLatestIdSQLStatement extends com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement {
  public WrappedContinuousIDGeneratingFromLatestIdSQLStatement() {}
  public WrappedContinuousIDGeneratingFromLatestIdSQLStatement(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) { super(p0, p1, typekey.SQLStatementType.TC_INSERT, com.elnovio.pl.system.database.metadata.TableMetadata.getTableMetadata(p2).getTableName()); }
}
