// Stand-in for the host platform's StagingTable: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class StagingTable extends com.elnovio.pl.system.database.datamodel.DBStagingTable {
  public StagingTable() {}
  public <T> T getBlockCount() { return null; }
  public com.elnovio.pl.system.database.datamodel.IDStagingColumn getIDStagingColumn() { return null; }
  public com.elnovio.pl.system.database.datamodel.LoaderSupport getLoaderSupport() { return null; }
  public java.lang.String getName() { return null; }
}
