// Stand-in for the host platform's WrappedContinuousIDGeneratingFromLatestIdSQLStatement: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.instrumentation;

public class WrappedContinuousIDGeneratingFromLatestIdSQLStatement extends com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement {
  public WrappedContinuousIDGeneratingFromLatestIdSQLStatement() {}
  public WrappedContinuousIDGeneratingFromLatestIdSQLStatement(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) {}
}
