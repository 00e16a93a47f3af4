// Stand-in for the host platform's AbstractTable: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class AbstractTable extends com.elnovio.pl.system.database.datamodel.DBStagingTable {
  public AbstractTable() {}
  public AbstractTable(java.lang.String name, com.elnovio.pl.system.database.datamodel.DBTable table) { super(name, table); }
  public <T> T getBlockCount() { return null; }
}
