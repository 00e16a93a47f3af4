// Stand-in for the host platform's DataModel: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class DataModel {
  public DataModel() {}
  public com.elnovio.pl.system.database.datamodel.DBStagingTable getDBStagingTable(java.lang.Object p0) { return null; }
  public com.elnovio.pl.system.database.DBStagingTablesByName getDBStagingTablesByName() { return null; }
  public com.elnovio.pl.system.database.datamodel.DBTable getDBTable(java.lang.Object p0) { return new com.elnovio.pl.system.database.datamodel.DBTable(); }
  public com.elnovio.pl.system.database.DBTableByName getDBTableByName(java.lang.String p0) { return null; }
  public com.elnovio.pl.system.database.datamodel.DBTypeListTable getDBTypeListTable(java.lang.Object p0) { return null; }
  public void synchIndexNamesInDataModelToOnDiskNames(java.lang.Object p0, boolean p1) {}
}
