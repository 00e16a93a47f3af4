// Stand-in for the host platform's Set: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class Set extends gw.api.database.upgrade.before.IBeforeUpgradeUpdateBuilder {
  public Set() {}
  public void execute() {}
  public gw.api.database.upgrade.before.Set set(java.lang.String p0, gw.api.database.upgrade.before.IBeforeUpgradeColumnRef p1) { return this; }
  public gw.api.database.upgrade.before.WithDescription withDescription(java.lang.String p0) { return null; }
  public gw.api.database.upgrade.before.WithLogSQL withLogSQL(boolean p0) { return null; }
}
