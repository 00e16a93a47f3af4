// Stand-in for the host platform's LoaderIntegrityCheckContainerContext: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class LoaderIntegrityCheckContainerContext {
  public LoaderIntegrityCheckContainerContext() {}
  public void addModifiedSourceTable(java.lang.Object p0) {}
  public java.util.Date getBeginLoadTimestamp() { return null; }
  public gw.pl.persistence.core.Key getLoadCommandID() { return null; }
  public com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainer getLoaderIntegrityCheckContainer(java.lang.Object p0) { return null; }
  public boolean isOkayToReferenceExistingNonAdminRows() { return false; }
}
