// Stand-in for the host platform's QueryableTable: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class QueryableTable {
  public QueryableTable() {}
  public gw.api.database.upgrade.before.IBeforeUpgradeColumnRef getColumnRef(java.lang.String p0) { return null; }
  public gw.api.database.Join join(java.lang.String p0, java.lang.Object p1) { return null; }
}
