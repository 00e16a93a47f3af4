// Stand-in for the host platform's QueryRow: only what this project calls, derived from its callers.
package gw.api.database;

public class QueryRow<T0> extends gw.api.database.AtMostOneRow {
  public QueryRow() {}
  public <T> T getColumn(java.lang.Object p0) { return null; }
}
