// Stand-in for the host platform's HavingRestriction: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class HavingRestriction {
  public HavingRestriction() {}
  public void compareRange(com.elnovio.commons.system.database.SumSQLFunction p0, java.lang.Object p1, boolean p2) {}
}
