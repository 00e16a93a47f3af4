// Stand-in for the host platform's MapColumn: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class MapColumn extends gw.api.database.upgrade.before.IBeforeUpgradeInsertSelectBuilder {
  public MapColumn() {}
  public gw.api.database.upgrade.before.MapAllUnmappedColumns mapAllUnmappedColumns() { return null; }
  public gw.api.database.upgrade.before.IBeforeUpgradeInsertSelectBuilder mapColumn(java.lang.Object p0, java.lang.Object p1) { return null; }
  public gw.api.database.upgrade.before.WithInsertHint withInsertHint(boolean p0) { return null; }
  public gw.api.database.upgrade.before.WithLogSQL withLogSQL(boolean p0) { return null; }
}
