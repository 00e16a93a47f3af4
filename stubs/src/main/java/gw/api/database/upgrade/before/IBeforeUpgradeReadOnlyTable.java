// Stand-in for the host platform's IBeforeUpgradeReadOnlyTable: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class IBeforeUpgradeReadOnlyTable {
  public IBeforeUpgradeReadOnlyTable() {}
  public boolean exists() { return false; }
  public boolean existsInDatamodel() { return false; }
  public gw.api.database.upgrade.before.IBeforeUpgradeReadOnlyColumn getColumn(java.lang.Object p0) { return null; }
  public java.lang.String getName() { return null; }
  public gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder query() { return null; }
}
