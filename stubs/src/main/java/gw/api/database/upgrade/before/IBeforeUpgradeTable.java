// Stand-in for the host platform's IBeforeUpgradeTable: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

/**
 * Changes no schema or rows, unlike the platform's: its void calls do nothing, exists gives false,
 * and create, query, the builder and the temp-table methods give null.
 */
public class IBeforeUpgradeTable {
  public IBeforeUpgradeTable() {}
  public gw.api.database.upgrade.before.IBeforeUpgradeTable create() { return null; }
  public void createAllIndexes() {}
  public gw.api.database.upgrade.before.IBeforeUpgradeTable createAsNewTempTable(gw.util.Pair[] p0) { return null; }
  public void createIndex(boolean p0, java.lang.Object p1) {}
  public gw.api.database.upgrade.before.IBeforeUpgradeTable createNewTempTableBasedOnCurrentSchema() { return null; }
  public gw.api.database.upgrade.before.IBeforeUpgradeTable createNewTempTableBasedOnThis() { return null; }
  public void createPrimaryKey() {}
  public void createTempColumn(java.lang.String p0, java.lang.Object p1) {}
  public gw.api.database.upgrade.before.IBeforeUpgradeDeleteBuilder delete() { return null; }
  public void drop() {}
  public void dropAllFKsToMe() {}
  public void dropColumns(com.elnovio.pl.system.database.metadata.Column p0, com.elnovio.pl.system.database.metadata.Column p1, com.elnovio.pl.system.database.metadata.Column p2) {}
  public void dropColumns(java.lang.Object p0) {}
  public void dropColumns(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
  public boolean exists() { return false; }
  public gw.api.database.upgrade.before.IBeforeUpgradeColumn getColumn(java.lang.Object p0) { return null; }
  public <T> T getName() { return null; }
  public gw.api.database.upgrade.before.IBeforeUpgradeInsertBuilder insert() { return null; }
  public gw.api.database.upgrade.before.IBeforeUpgradeInsertSelectBuilder insertSelect(java.lang.Object p0) { return null; }
  public gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder query() { return null; }
  public void rename(java.lang.String p0) {}
  public void truncate() {}
  public gw.api.database.upgrade.before.IBeforeUpgradeUpdateBuilder update() { return null; }
  public void updateStatistics() {}
}
