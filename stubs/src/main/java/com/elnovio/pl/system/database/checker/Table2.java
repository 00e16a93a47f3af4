// Stand-in for the host platform's Table2: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.checker;

public class Table2 {
  public Table2() {}
  public int transformTableName(java.lang.String p0) { return 0; }
}
