// Stand-in for the host platform's DatamodelUpgradeBase: its helpers build the data-model changes and triggers they name (version and description); running them is the database's work, which the stand-in has not.
package com.elnovio.pl.system.database.upgrade;

public class DatamodelUpgradeBase {
  public DatamodelUpgradeBase() {}
  public DatamodelUpgradeBase(int p0) {}
  @SuppressWarnings("unchecked")
  public <T> T deleteProperties(int p0, java.lang.String p1, java.lang.String[] p2) { return (T) archiveTrigger(p0, "Delete properties " + java.util.Arrays.toString(p2) + " of " + p1); }
  @SuppressWarnings("unchecked")
  public <T> T dropTableAndDeleteEntityBeforeUpgrade(int p0, java.lang.String p1, java.lang.Object p2) { return (T) new Change(databaseTrigger(p0, "Drop table " + p1), archiveTrigger(p0, "Delete entity " + p2)); }
  @SuppressWarnings("unchecked")
  public <T> T dropTableBeforeUpgrade(int p0, java.lang.String p1) { return (T) databaseTrigger(p0, "Drop table " + p1); }
  public java.util.List<gw.api.datamodel.upgrade.IDatamodelChange<? extends gw.api.database.upgrade.after.AfterUpgradeVersionTrigger>> getAfterUpgradeDatamodelChanges() { return new java.util.ArrayList<>(); }
  public java.util.List<gw.api.datamodel.upgrade.IDatamodelChange<? extends gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger>> getBeforeUpgradeDatamodelChanges() { return new java.util.ArrayList<>(); }
  @SuppressWarnings("unchecked")
  public <T> T renameColumnAndProperty(int p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) {
    return (T) new Change(databaseTrigger(p0, "Rename column " + p1 + "." + p2 + " to " + p3), archiveTrigger(p0, "Rename property " + p4 + "." + p5 + " to " + p6));
  }
  @SuppressWarnings("unchecked")
  public <T> T truncateTable(int p0, java.lang.String p1) { return (T) databaseTrigger(p0, "Truncate table " + p1); }

  private static gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger databaseTrigger(int version, java.lang.String description) {
    return new gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger(version) {
      @Override public java.lang.String getDescription() { return description; }
    };
  }
  private static gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger archiveTrigger(int version, java.lang.String description) {
    return new gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger(version) {
      @Override public java.lang.String getDescription() { return description; }
    };
  }
  /** A change made of a database trigger and an archived-document trigger. */
  private static final class Change implements gw.api.datamodel.upgrade.IDatamodelChange<gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger> {
    private final gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger databaseTrigger;
    private final gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger archiveTrigger;
    Change(gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger databaseTrigger, gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger archiveTrigger) {
      this.databaseTrigger = databaseTrigger;
      this.archiveTrigger = archiveTrigger;
    }
    @Override public gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger getDatabaseUpgradeVersionTrigger() { return databaseTrigger; }
    @Override public gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger getArchivedDocumentUpgradeVersionTrigger() { return archiveTrigger; }
  }
}
