// Stand-in for the host platform's IBeforeUpgradeRestriction: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class IBeforeUpgradeRestriction {
  public IBeforeUpgradeRestriction() {}
  public void and(java.lang.Object p0) {}
  public gw.api.bean.compare.Compare compare(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
  public void compareIn(java.lang.Object p0, java.lang.Object p1) {}
  public void or(java.lang.Object p0) {}
  public void subselect(java.lang.String p0, java.lang.Object p1, gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder p2, java.lang.String p3) {}
}
