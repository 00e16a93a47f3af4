// Stand-in for the host platform's IBeforeUpgradeUpdateBuilder: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

/**
 * Updates no rows, unlike the platform's: execute, compareIn and subselect do nothing, and set,
 * join, compare, getColumnRef, getRestriction and the with calls give null.
 */
public class IBeforeUpgradeUpdateBuilder {
  public IBeforeUpgradeUpdateBuilder() {}
  public gw.api.bean.compare.Compare compare(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
  public void compareIn(java.lang.String p0, java.lang.Object[] p1) {}
  public void execute() {}
  public <T> T getColumnRef(java.lang.String p0) { return null; }
  public gw.api.database.upgrade.before.QueryableTable getQueryableTable() { return null; }
  public gw.api.database.upgrade.before.IBeforeUpgradeRestriction getRestriction() { return null; }
  public gw.api.database.upgrade.before.IBeforeUpgradeQueryableTable join(java.lang.Object p0, gw.api.database.upgrade.before.IBeforeUpgradeTable p1) { return null; }
  public gw.api.database.upgrade.before.IBeforeUpgradeQueryableTable join(java.lang.String p0, java.lang.Object p1, java.lang.String p2) { return null; }
  public gw.api.database.upgrade.before.IBeforeUpgradeQueryableTable join(java.lang.String p0, gw.api.database.upgrade.before.IBeforeUpgradeTable p1, java.lang.String p2, java.lang.Object p3) { return null; }
  public gw.api.database.upgrade.before.Set set(java.lang.Object p0, java.lang.Object p1) { return null; }
  public gw.api.database.upgrade.before.Set set(java.lang.String p0, gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder p1, java.lang.Object p2) { return null; }
  public void subselect(java.lang.Object p0, java.lang.Object p1, gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder p2, java.lang.Object p3) {}
  public gw.api.database.upgrade.before.WithDescription withDescription(java.lang.String p0) { return null; }
  public gw.api.database.upgrade.before.WithLogSQL withLogSQL(boolean p0) { return null; }
}
