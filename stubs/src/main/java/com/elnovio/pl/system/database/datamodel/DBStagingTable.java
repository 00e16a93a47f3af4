// Stand-in for the host platform's DBStagingTable: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class DBStagingTable {
  public DBStagingTable() {}
  public <T> T getDBColumn(java.lang.String p0) { return null; }
  public com.elnovio.pl.system.database.datamodel.DBTable getDBTable() { return null; }
  public com.elnovio.pl.system.database.datamodel.IDStagingColumn getIDStagingColumn() { return null; }
  public com.elnovio.pl.system.database.datamodel.LoaderSupport getLoaderSupport() { return null; }
  public java.lang.String getName() { return null; }
  public com.elnovio.pl.system.database.datamodel.TypeKeyStagingColumn getTypeKeyColumn(java.lang.Object p0) { return null; }
}
