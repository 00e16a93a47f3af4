// Stand-in for the host platform's IBeforeUpgradeInsertSelectBuilder: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

/**
 * execute copies no rows, unlike the platform's; only mapColumn chains back to this, the other
 * builders returning null.
 */
public class IBeforeUpgradeInsertSelectBuilder {
  public IBeforeUpgradeInsertSelectBuilder() {}
  public void execute() {}
  public gw.api.database.upgrade.before.IBeforeUpgradeQueryableTable getSourceQueryableTable() { return null; }
  public gw.api.database.upgrade.before.IBeforeUpgradeRestriction getSourceRestriction() { return null; }
  public gw.api.database.upgrade.before.MapAllUnmappedColumns mapAllUnmappedColumns() { return null; }
  public void mapAllUnmappedColumns(java.lang.String p0, java.lang.String p1) {}
  public gw.api.database.upgrade.before.IBeforeUpgradeInsertSelectBuilder mapColumn(java.lang.Object p0, java.lang.Object p1) { return this; }
  public void withDescription(java.lang.String p0) {}
  public gw.api.database.upgrade.before.WithDistinct withDistinct(boolean p0) { return null; }
  public gw.api.database.upgrade.before.WithInsertHint withInsertHint(boolean p0) { return null; }
  public gw.api.database.upgrade.before.WithLogSQL withLogSQL(boolean p0) { return null; }
  public void withParallelDml(boolean p0) {}
}
