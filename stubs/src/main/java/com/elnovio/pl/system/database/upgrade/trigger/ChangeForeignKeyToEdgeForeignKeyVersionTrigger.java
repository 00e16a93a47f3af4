// Stand-in for the host platform's ChangeForeignKeyToEdgeForeignKeyVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.upgrade.trigger;

public class ChangeForeignKeyToEdgeForeignKeyVersionTrigger extends gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger {
  public ChangeForeignKeyToEdgeForeignKeyVersionTrigger() {}
  public ChangeForeignKeyToEdgeForeignKeyVersionTrigger(int p0, java.lang.String p1, gw.entity.IEdgeLinkPropertyInfo p2) { super(p0); }
}
