// Stand-in for the host platform's DBOperationResult: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class DBOperationResult {
  public DBOperationResult() {}
  public DBOperationResult(java.util.Date p0, java.util.Date p1, int p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5) {}
  public DBOperationResult(java.util.Date p0, java.util.Date p1, int p2, java.lang.String p3, com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement p4) {}
  public int getRowCount() { return 0; }
  public static com.elnovio.pl.system.database.datamodel.DBOperationResult mergeResults(java.util.List<com.elnovio.pl.system.database.datamodel.DBOperationResult> p0) { return null; }
}
