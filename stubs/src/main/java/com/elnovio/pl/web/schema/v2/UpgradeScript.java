// Stand-in for the host platform's UpgradeScript: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v2;

public class UpgradeScript {
  public UpgradeScript() {}
  public java.util.List<com.elnovio.pl.web.schema.upgrade.PCFUpgradeTrigger> getOrderedTriggers() { return new java.util.ArrayList<>(); }
}
