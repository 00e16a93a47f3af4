// Stand-in for the host platform's LoaderIntegrityCheckContainer: only what this project calls, derived from its callers. A table's part of a load: its staging table and the rows it holds.
package com.elnovio.pl.system.database.datamodel;

public class LoaderIntegrityCheckContainer {
  private com.elnovio.pl.system.database.datamodel.DBStagingTable stagingTable;
  public LoaderIntegrityCheckContainer() {}
  public LoaderIntegrityCheckContainer(com.elnovio.pl.system.database.datamodel.DBStagingTable stagingTable) { this.stagingTable = stagingTable; }
  private java.lang.Object numRowsInStagingTableValue; // backs getNumRowsInStagingTable/setNumRowsInStagingTable
  public com.elnovio.pl.system.database.datamodel.IDRange getNewIDRange() { return null; }
  public int getNumRowsInStagingTable() { return numRowsInStagingTableValue == null ? 0 : (int) numRowsInStagingTableValue; }
  public com.elnovio.pl.system.database.datamodel.DBStagingTable getStagingTable() { return stagingTable; }
  public void increaseNumRowsInStagingTable(int p0) { numRowsInStagingTableValue = getNumRowsInStagingTable() + p0; }
  public void setNumBlocksInStagingTable(java.lang.Object p0) {}
  public void setNumRowsInStagingTable(java.lang.Object p0) { numRowsInStagingTableValue = p0; }
}
