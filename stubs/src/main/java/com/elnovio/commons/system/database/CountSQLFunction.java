// Stand-in for the host platform's CountSQLFunction: only what this project calls, derived from its callers.
package com.elnovio.commons.system.database;

public class CountSQLFunction {
  public CountSQLFunction() {}
  public CountSQLFunction(java.lang.String p0) {}
}
