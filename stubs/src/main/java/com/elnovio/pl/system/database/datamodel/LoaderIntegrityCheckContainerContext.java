// Stand-in for the host platform's LoaderIntegrityCheckContainerContext: only what this project calls, derived from its callers. A load's context keeps its load command's key, whether the load may reference existing non-admin rows (it may not unless it is given so), the time it began (when the context is made) and one container per table it is asked for.
package com.elnovio.pl.system.database.datamodel;

public class LoaderIntegrityCheckContainerContext {
  private gw.pl.persistence.core.Key loadCommandID;
  private final java.util.Date beginLoadTimestamp = com.elnovio.pl.system.dependency.PLDependencies.getSystemClock().getDateTime();
  private final java.util.Map<java.lang.Object, com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainer> containers = new java.util.concurrent.ConcurrentHashMap<>();
  public LoaderIntegrityCheckContainerContext() {}
  private boolean okayToReferenceExistingNonAdminRows;
  public LoaderIntegrityCheckContainerContext(gw.pl.persistence.core.Key loadCommandID) { this.loadCommandID = loadCommandID; }
  public LoaderIntegrityCheckContainerContext(gw.pl.persistence.core.Key loadCommandID, boolean okayToReferenceExistingNonAdminRows) { this.loadCommandID = loadCommandID; this.okayToReferenceExistingNonAdminRows = okayToReferenceExistingNonAdminRows; }
  public void addModifiedSourceTable(java.lang.Object p0) {}
  public java.util.Date getBeginLoadTimestamp() { return beginLoadTimestamp; }
  public gw.pl.persistence.core.Key getLoadCommandID() { return loadCommandID; }
  public com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainer getLoaderIntegrityCheckContainer(java.lang.Object p0) { return containers.computeIfAbsent(p0, table -> new com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainer(((com.elnovio.pl.system.database.datamodel.DBTable) table).getStagingTable())); }
  public boolean isOkayToReferenceExistingNonAdminRows() { return okayToReferenceExistingNonAdminRows; }
}
