// Stand-in for the host platform's SumSQLFunction: only what this project calls, derived from its callers.
package com.elnovio.commons.system.database;

public class SumSQLFunction {
  public SumSQLFunction() {}
  public SumSQLFunction(java.lang.Object p0) {}
  public void setDataTypeForValue(java.lang.Object p0) {}
}
