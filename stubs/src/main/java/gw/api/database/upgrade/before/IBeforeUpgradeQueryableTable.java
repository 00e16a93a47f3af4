// Stand-in for the host platform's IBeforeUpgradeQueryableTable: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

/**
 * Records no joins or conditions, unlike the platform's; join returns this and getColumnRef null.
 */
public class IBeforeUpgradeQueryableTable {
  public IBeforeUpgradeQueryableTable() {}
  public java.lang.Object compare(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
  public void compareIn(java.lang.String p0, java.lang.Object p1) {}
  public void or(gw.api.database.upgrade.before.IBeforeUpgradeBooleanExpression p0) {}
  public <T> T getColumnRef(java.lang.Object p0) { return null; }
  public gw.api.database.upgrade.before.IBeforeUpgradeQueryableTable join(java.lang.Object p0, gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder p1, java.lang.String p2, java.lang.Object p3) { return this; }
  public gw.api.database.upgrade.before.IBeforeUpgradeQueryableTable join(java.lang.String p0, java.lang.Object p1) { return this; }
  public gw.api.database.upgrade.before.IBeforeUpgradeQueryableTable join(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) { return this; }
}
