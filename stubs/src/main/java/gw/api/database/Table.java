// Stand-in for the host platform's Table: only what this project calls, derived from its callers.
package gw.api.database;

public class Table<T0> extends gw.api.database.upgrade.before.IBeforeUpgradeReadOnlyTable {
  public Table() {}
  public gw.api.bean.compare.Compare compare(java.lang.Object p0, gw.api.database.Relop p1, java.lang.Object p2) { return new gw.api.bean.compare.Compare(); }
  public gw.api.database.upgrade.before.IBeforeUpgradeTable createAsNewTempTable(gw.util.Pair[] p0) { return new gw.api.database.upgrade.before.IBeforeUpgradeTable(); }
  public gw.api.database.ColumnRef getColumnRef(java.lang.Object p0) { return new gw.api.database.ColumnRef(); }
  public com.elnovio.pl.system.database.datamodel.ColumnSchema[] getColumnSchemas() { return new com.elnovio.pl.system.database.datamodel.ColumnSchema[0]; }
  public java.lang.String getName() { return null; }
  public gw.api.database.IInsertBuilder insert() { return new gw.api.database.IInsertBuilder(); }
  /**
   * Join returns this same table here, not a table for the linked entity as the platform's join
   * does.
   */
  public gw.api.database.Table join(gw.entity.ILinkPropertyInfo p0) { return this; }
  public void or(java.lang.Object p0) {}
  public gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder query() { return new gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder(); }
  public void subselect(gw.entity.IColumnPropertyInfo p0, java.lang.Object p1, gw.entity.ILinkPropertyInfo p2) {}
}
