// Stand-in for the host platform's IDStagingColumn: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class IDStagingColumn {
  public IDStagingColumn() {}
  public java.lang.String getInsertSelectString(com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext p0, java.lang.String p1) { return null; }
}
