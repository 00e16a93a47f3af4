// Stand-in for the host platform's SQLCheck: only what this project calls, derived from its callers. A rule's SQL and its description.
package com.elnovio.pl.system.database.checker;

public class SQLCheck {
  private java.lang.String sql;
  private java.lang.String desc;
  public SQLCheck() {}
  public SQLCheck(java.lang.String p0, java.lang.String p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { sql = p0; desc = p1; }
  public SQLCheck(java.lang.String p0, java.lang.String p1, boolean p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) { sql = p0; desc = p1; }
  /** What a row the check finds breaks. */
  @SuppressWarnings("unchecked")
  public <T> T getDesc() { return (T) desc; }
  /** The SQL that finds the rows breaking the rule. */
  public java.lang.String getSql() { return sql; }
}
