// Stand-in for the host platform's MaxSQLFunction: only what this project calls, derived from its callers.
package com.elnovio.commons.system.database;

public class MaxSQLFunction {
  public MaxSQLFunction() {}
  public MaxSQLFunction(gw.entity.IColumnPropertyInfo p0) {}
}
