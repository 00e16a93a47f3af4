// Stand-in for the host platform's IDStagingColumn: only what this project calls, derived from its callers. A staging table's ID column, selected as it is (the host's ID range is absent).
package com.elnovio.pl.system.database.datamodel;

public class IDStagingColumn {
  private java.lang.String name;
  public IDStagingColumn() {}
  public IDStagingColumn(java.lang.String name) { this.name = name; }
  public java.lang.String getName() { return name; }
  public java.lang.String getInsertSelectString(com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext p0, java.lang.String p1) { return p1 + "." + name; }
}
