// Stand-in for the host platform's HandCodedNoMatchConsistencyCheck: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.checker;

public class HandCodedNoMatchConsistencyCheck {
  public HandCodedNoMatchConsistencyCheck() {}
  public HandCodedNoMatchConsistencyCheck(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5) {}
}
