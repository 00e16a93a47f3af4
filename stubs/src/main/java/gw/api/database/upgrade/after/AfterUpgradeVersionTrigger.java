// Stand-in for the host platform's AfterUpgradeVersionTrigger: only what this project calls, derived from its callers.
package gw.api.database.upgrade.after;

public class AfterUpgradeVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public AfterUpgradeVersionTrigger() {}
  public AfterUpgradeVersionTrigger(int p0) {}
  public void execute() {}
  public java.lang.String getDescription() { return null; }
  public gw.api.database.upgrade.after.IAfterUpgradeTable getTable(java.lang.Object p0) { return null; }
  public void logDebugMessage(java.lang.String p0) {}
}
