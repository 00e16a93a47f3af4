// Stand-in for the host platform's DatamodelChangeWithoutDatabaseChange: a data-model change made of an archived-document trigger only.
package gw.api.database.upgrade;

public class DatamodelChangeWithoutDatabaseChange<T0> implements gw.api.datamodel.upgrade.IDatamodelChange<T0> {
  private final gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger trigger;
  public DatamodelChangeWithoutDatabaseChange() { this(null); }
  public DatamodelChangeWithoutDatabaseChange(gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger p0) { trigger = p0; }
  @SuppressWarnings("unchecked")
  public static <T> T make(java.lang.Object p0) { return (T) new DatamodelChangeWithoutDatabaseChange<>((gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger) p0); }
  @Override public gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger getArchivedDocumentUpgradeVersionTrigger() { return trigger; }
}
