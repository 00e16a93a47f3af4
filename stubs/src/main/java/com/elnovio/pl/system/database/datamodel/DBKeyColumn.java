// Stand-in for the host platform's DBKeyColumn: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class DBKeyColumn {
  public DBKeyColumn() {}
  public java.lang.String getName() { return null; }
}
