// Stand-in for the host platform's DBType: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public enum DBType {
  ORACLE, SQL_SERVER,
  /** The stand-in database: neither of the two, it takes standard SQL. */
  STANDARD;
  public static com.elnovio.pl.system.database.DBType getCurrentType() { return STANDARD; }
  public boolean isOracle() { return this == ORACLE; }
  public boolean isSQLServer() { return this == SQL_SERVER; }
}
