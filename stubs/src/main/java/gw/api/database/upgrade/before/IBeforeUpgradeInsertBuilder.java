// Stand-in for the host platform's IBeforeUpgradeInsertBuilder: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class IBeforeUpgradeInsertBuilder {
  public IBeforeUpgradeInsertBuilder() {}
  public void execute() {}
  public void mapColumn(java.lang.Object p0, java.lang.Object p1) {}
  public gw.api.database.upgrade.before.WithLogSQL withLogSQL(boolean p0) { return null; }
}
