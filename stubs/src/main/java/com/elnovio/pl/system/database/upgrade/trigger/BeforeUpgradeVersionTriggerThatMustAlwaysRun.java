// Stand-in for the host platform's BeforeUpgradeVersionTriggerThatMustAlwaysRun: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.upgrade.trigger;

public class BeforeUpgradeVersionTriggerThatMustAlwaysRun {
  public BeforeUpgradeVersionTriggerThatMustAlwaysRun() {}
  public gw.api.database.upgrade.before.BeforeUpgradeVersionCheck createVersionCheck() { return null; } /*pinned*/
  public void execute() {} /*pinned*/
  public gw.api.database.upgrade.before.IBeforeUpgradeTable getTable(java.lang.String p0) { return null; }
  public <T> T getTypeKeyID(java.lang.String p0, java.lang.String p1) { return null; }
  public boolean hasVersionCheck() { return false; } /*pinned*/
}
