// Stand-in for the host platform's IAfterUpgradeTable: only what this project calls, derived from its callers.
package gw.api.database.upgrade.after;

public class IAfterUpgradeTable {
  public IAfterUpgradeTable() {}
  public gw.api.database.IInsertBuilder insert() { return null; }
  public gw.api.database.Query query() { return null; }
  public gw.api.database.IUpdateBuilder update() { return null; }
}
