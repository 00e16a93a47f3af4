// Stand-in for the host platform's IInsertBuilder: only what this project calls, derived from its callers.
package gw.api.database;

public class IInsertBuilder {
  public IInsertBuilder() {}
  public void mapColumn(gw.entity.IEntityPropertyInfo p0, java.lang.Object p1) {}
  public gw.api.database.upgrade.before.WithLogSQL withLogSQL(java.lang.Object p0) { return new gw.api.database.upgrade.before.WithLogSQL(); }
}
