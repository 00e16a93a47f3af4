// Stand-in for the host platform's Table1: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.checker;

public class Table1 {
  public Table1() {}
  public int transformTableName(java.lang.String p0) { return 0; }
}
