// Stand-in for the host platform's DBDdlSupport: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class DBDdlSupport {
  public DBDdlSupport() {}
  public void createAllIndices(com.elnovio.pl.system.database.datamodel.DBTable p0) {}
  public java.lang.String getDropIndexSQL(java.lang.String p0, java.lang.String p1) { return null; }
}
