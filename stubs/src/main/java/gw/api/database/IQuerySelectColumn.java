// Stand-in for the host platform's IQuerySelectColumn: only what this project calls, derived from its callers.
package gw.api.database;

public class IQuerySelectColumn {
  public IQuerySelectColumn() {}
}
