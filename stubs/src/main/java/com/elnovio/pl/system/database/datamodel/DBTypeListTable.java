// Stand-in for the host platform's DBTypeListTable: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class DBTypeListTable {
  public DBTypeListTable() {}
  public java.lang.String getName() { return null; }
  public com.elnovio.pl.system.database.datamodel.PrimaryKey getPrimaryKey() { return null; }
  public com.elnovio.pl.system.database.datamodel.TypeCodeColumn getTypeCodeColumn() { return null; }
}
