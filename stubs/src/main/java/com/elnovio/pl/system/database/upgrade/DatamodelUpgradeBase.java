// Stand-in for the host platform's DatamodelUpgradeBase: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.upgrade;

public class DatamodelUpgradeBase {
  public DatamodelUpgradeBase() {}
  public DatamodelUpgradeBase(int p0) {}
  public <T> T deleteProperties(int p0, java.lang.String p1, java.lang.String[] p2) { return null; }
  public <T> T dropTableAndDeleteEntityBeforeUpgrade(int p0, java.lang.String p1, java.lang.Object p2) { return null; }
  public <T> T dropTableBeforeUpgrade(int p0, java.lang.String p1) { return null; }
  public java.util.List<gw.api.datamodel.upgrade.IDatamodelChange<? extends gw.api.database.upgrade.after.AfterUpgradeVersionTrigger>> getAfterUpgradeDatamodelChanges() { return new java.util.ArrayList<>(); } /*pinned*/
  public java.util.List<gw.api.datamodel.upgrade.IDatamodelChange<? extends gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger>> getBeforeUpgradeDatamodelChanges() { return new java.util.ArrayList<>(); } /*pinned*/
  public <T> T renameColumnAndProperty(int p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) { return null; }
  public <T> T truncateTable(int p0, java.lang.String p1) { return null; }
}
