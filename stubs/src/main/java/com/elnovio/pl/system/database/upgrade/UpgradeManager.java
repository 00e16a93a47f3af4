// Stand-in for the host platform's UpgradeManager: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.upgrade;

public class UpgradeManager {
  public UpgradeManager() {}
  public java.util.List<gw.api.datamodel.upgrade.IDatamodelChange<? extends com.elnovio.pl.system.database.upgrade.trigger.BeforeUpgradeVersionTriggerThatMustAlwaysRun>> getBeforeUpgradeDatamodelChangesForApplicationThatMustAlwaysRun() { return new java.util.ArrayList<>(); }
  public int getMinimumApplicationMajorSchemaVersionSupportedForDatabaseUpgrade() { return 0; }
  public java.util.List<com.elnovio.pl.system.database.upgrade.DatamodelUpgradeBase> getUpgradesForApplication() { return new java.util.ArrayList<>(); }
}
