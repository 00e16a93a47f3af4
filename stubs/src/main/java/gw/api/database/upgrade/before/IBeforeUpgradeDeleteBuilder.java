// Stand-in for the host platform's IBeforeUpgradeDeleteBuilder: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class IBeforeUpgradeDeleteBuilder {
  public IBeforeUpgradeDeleteBuilder() {}
  public void execute() {}
  public com.elnovio.pl.system.database.Restriction getRestriction() { return null; }
  public void subselect(java.lang.String p0, java.lang.Object p1, gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder p2, java.lang.Object p3) {}
  public void withLogSQL(boolean p0) {}
}
