// Stand-in for the host platform's HandCodedNoMatchConsistencyCheck: only what this project calls, derived from its callers. A rule's SQL and its description.
package com.elnovio.pl.system.database.checker;

public class HandCodedNoMatchConsistencyCheck {
  private java.lang.String sql;
  private java.lang.String desc;
  public HandCodedNoMatchConsistencyCheck() {}
  public HandCodedNoMatchConsistencyCheck(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5) { sql = p0; desc = p1; }
  /** What a row the check finds breaks. */
  public java.lang.String getDesc() { return desc; }
  /** The SQL whose rows (or count) the check compares. */
  public java.lang.String getSql() { return sql; }
}
