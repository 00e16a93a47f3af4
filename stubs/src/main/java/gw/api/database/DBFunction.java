// Stand-in for the host platform's DBFunction: only what this project calls, derived from its callers.
package gw.api.database;

public class DBFunction {
  public DBFunction() {}
  public static gw.api.database.DBFunction Constant(java.lang.Object p0, java.lang.Object p1) { return null; }
}
