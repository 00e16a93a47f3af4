// Stand-in for the host platform's DatamodelChangeWithoutArchivedDocumentChange: a data-model change made of a database trigger only.
package gw.api.database.upgrade;

public class DatamodelChangeWithoutArchivedDocumentChange<T0> implements gw.api.datamodel.upgrade.IDatamodelChange<T0> {
  private final T0 trigger;
  public DatamodelChangeWithoutArchivedDocumentChange() { this(null); }
  public DatamodelChangeWithoutArchivedDocumentChange(T0 p0) { trigger = p0; }
  @SuppressWarnings("unchecked")
  public static <T> T make(java.lang.Object p0) { return (T) new DatamodelChangeWithoutArchivedDocumentChange<>(p0); }
  @Override public T0 getDatabaseUpgradeVersionTrigger() { return trigger; }
}
