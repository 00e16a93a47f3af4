// Stand-in for the host platform's SQLCheck: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.checker;

public class SQLCheck {
  public SQLCheck() {}
  public SQLCheck(java.lang.String p0, java.lang.String p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
  public SQLCheck(java.lang.String p0, java.lang.String p1, boolean p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {}
  public <T> T getDesc() { return null; }
  public int getSql() { return 0; }
}
