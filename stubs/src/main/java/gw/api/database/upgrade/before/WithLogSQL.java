// Stand-in for the host platform's WithLogSQL: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class WithLogSQL extends gw.api.database.upgrade.before.IBeforeUpgradeUpdateBuilder {
  public WithLogSQL() {}
  public void execute() {}
  public gw.api.database.upgrade.before.SourceRestriction getSourceRestriction() { return null; }
  public gw.api.database.upgrade.before.WithInsertHint withInsertHint(boolean p0) { return null; }
}
