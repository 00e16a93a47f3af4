// Stand-in for the host platform's IBeforeUpgradeBooleanExpression: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class IBeforeUpgradeBooleanExpression {
  public IBeforeUpgradeBooleanExpression() {}
  public void execute(gw.api.database.upgrade.before.IBeforeUpgradeRestriction p0) {} /*pinned*/
  public gw.api.database.upgrade.before.IBeforeUpgradeTable getTable(java.lang.String p0) { return null; }
  public <T> T getTypeKeyID(gw.lang.reflect.ComponentType p0) { return null; }
  public <T> T getTypeKeyID(java.lang.String p0, java.lang.String p1) { return null; }
}
