// Stand-in for the host platform's DBType: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public enum DBType {
  ORACLE, SQL_SERVER;
  public static com.elnovio.pl.system.database.DBType getCurrentType() { return null; }
  public boolean isOracle() { return false; }
  public boolean isSQLServer() { return false; }
}
