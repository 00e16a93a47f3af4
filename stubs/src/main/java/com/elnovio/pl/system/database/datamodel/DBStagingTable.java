// Stand-in for the host platform's DBStagingTable: only what this project calls, derived from its callers. A table's staging table keeps its name, its table and its loader support; its ID column is "ID".
package com.elnovio.pl.system.database.datamodel;

public class DBStagingTable {
  private java.lang.String name;
  private com.elnovio.pl.system.database.datamodel.DBTable table;
  public DBStagingTable() {}
  public DBStagingTable(java.lang.String name, com.elnovio.pl.system.database.datamodel.DBTable table) { this.name = name; this.table = table; }
  private final com.elnovio.pl.system.database.datamodel.IDStagingColumn idColumn = new com.elnovio.pl.system.database.datamodel.IDStagingColumn("ID");
  @SuppressWarnings("unchecked")
  public <T> T getDBColumn(java.lang.String p0) { return idColumn.getName().equals(p0) ? (T) idColumn : null; }
  public com.elnovio.pl.system.database.datamodel.DBTable getDBTable() { return table; }
  public com.elnovio.pl.system.database.datamodel.IDStagingColumn getIDStagingColumn() { return idColumn; }
  private final com.elnovio.pl.system.database.datamodel.LoaderSupport loaderSupport = new com.elnovio.pl.system.database.datamodel.LoaderSupport();
  public com.elnovio.pl.system.database.datamodel.LoaderSupport getLoaderSupport() { return loaderSupport; }
  public java.lang.String getName() { return name; }
  public com.elnovio.pl.system.database.datamodel.TypeKeyStagingColumn getTypeKeyColumn(java.lang.Object p0) { return null; }
}
