// Stand-in for the host platform's IDatamodelChange: only what this project calls, derived from its callers.
package gw.api.datamodel.upgrade;

public interface IDatamodelChange<T0> {
  default gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger getArchivedDocumentUpgradeVersionTrigger() { return null; } /*pinned*/
  default T0 getDatabaseUpgradeVersionTrigger() { return null; } /*pinned*/
}
