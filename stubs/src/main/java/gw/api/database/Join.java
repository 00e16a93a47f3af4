// Stand-in for the host platform's Join: only what this project calls, derived from its callers.
package gw.api.database;

public class Join extends gw.api.database.upgrade.before.IBeforeUpgradeQueryableTable {
  public Join() {}
  public com.elnovio.pl.system.database.TableObject cast(java.lang.Object p0) { return new com.elnovio.pl.system.database.TableObject(); }
  public void compare(java.lang.Object p0, java.lang.Object p1, java.lang.Integer p2) {}
  public gw.api.database.Join join(gw.entity.ILinkPropertyInfo p0, java.lang.Object p1) { return this; }
  public void subselect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
