// Stand-in for the host platform's TypeKeyStagingColumn: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class TypeKeyStagingColumn {
  public TypeKeyStagingColumn() {}
  public boolean getInsertSelectString(com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext p0, java.lang.String p1) { return false; }
}
