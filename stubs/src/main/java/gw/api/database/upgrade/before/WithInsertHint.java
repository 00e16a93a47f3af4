// Stand-in for the host platform's WithInsertHint: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class WithInsertHint {
  public WithInsertHint() {}
  public gw.api.database.upgrade.before.IBeforeUpgradeInsertSelectBuilder withLogSQL(java.lang.Object p0) { return null; }
  public void withParallelDml(boolean p0) {}
}
