// Stand-in for the host platform's MapAllUnmappedColumns: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class MapAllUnmappedColumns {
  public MapAllUnmappedColumns() {}
  public gw.api.database.upgrade.before.WithInsertHint withInsertHint(boolean p0) { return null; }
  public gw.api.database.upgrade.before.WithLogSQL withLogSQL(boolean p0) { return null; }
}
