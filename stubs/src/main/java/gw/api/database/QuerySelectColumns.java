// Stand-in for the host platform's QuerySelectColumns: only what this project calls, derived from its callers.
package gw.api.database;

public class QuerySelectColumns {
  public QuerySelectColumns() {}
  public static gw.api.database.IQuerySelectColumn path(java.lang.Object p0) { return null; }
}
