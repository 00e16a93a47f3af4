// Stand-in for the host platform's DBColumnBasedIndex: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class DBColumnBasedIndex {
  public DBColumnBasedIndex() {}
  public com.elnovio.pl.system.database.datamodel.DBKeyColumn[] getKeyColumns() { return new com.elnovio.pl.system.database.datamodel.DBKeyColumn[0]; }
}
