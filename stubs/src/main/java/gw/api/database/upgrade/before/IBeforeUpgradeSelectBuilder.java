// Stand-in for the host platform's IBeforeUpgradeSelectBuilder: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

/**
 * Builds and runs no SQL, unlike the platform's: read gives a new empty list whatever the
 * arguments, rowFound false, generateQueryButDontExecute null, and join, groupBy and
 * createQueryOnDerivedTable null, while union and unionAll return this without combining queries.
 */
public class IBeforeUpgradeSelectBuilder {
  public IBeforeUpgradeSelectBuilder() {}
  public void and(java.lang.Object p0) {}
  public gw.api.bean.compare.Compare compare(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
  public gw.api.database.CompareIn compareIn(java.lang.String p0, java.lang.Object p1) { return null; }
  public gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder createQueryOnDerivedTable(java.lang.Object... p0) { return null; }
  public java.lang.String generateQueryButDontExecute(java.lang.Object p0) { return null; }
  public java.lang.String generateQueryButDontExecute(java.lang.Object p0, java.lang.Object p1) { return null; }
  public <T> T getColumnRef(java.lang.String p0) { return null; }
  public gw.api.database.upgrade.before.GroupBy groupBy(java.lang.Object p0) { return null; }
  public gw.api.database.upgrade.before.Having having() { return null; }
  public gw.api.database.upgrade.before.IBeforeUpgradeQueryableTable join(java.lang.Object p0, java.lang.Object p1) { return null; }
  public gw.api.database.upgrade.before.IBeforeUpgradeQueryableTable join(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
  public gw.api.database.upgrade.before.IBeforeUpgradeQueryableTable leftOuterJoin(java.lang.Object p0, gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder p1, java.lang.String p2) { return null; }
  public void or(java.lang.Object p0) {}
  public java.util.List<java.lang.Object[]> read(java.lang.Object p0) { return new java.util.ArrayList<>(); }
  public java.util.List<java.lang.Object[]> read(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return new java.util.ArrayList<>(); }
  public boolean rowFound() { return false; }
  public <T> T subselect(java.lang.String p0, java.lang.Object p1, gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder p2, java.lang.String p3) { return null; }
  public gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder union(gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder p0) { return this; }
  public gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder unionAll(gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder p0) { return this; }
  public void withDistinct(boolean p0) {}
  public void withLogSQL(java.lang.Object p0) {}
}
