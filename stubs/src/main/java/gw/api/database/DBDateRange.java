// Stand-in for the host platform's DBDateRange: only what this project calls, derived from its callers.
package gw.api.database;

public class DBDateRange {
  public DBDateRange() {}
  public DBDateRange(java.lang.Object p0, java.util.Date p1, boolean p2) {}
  public java.util.Date getBeginDate() { return null; }
  public java.util.Date getEndDate() { return null; }
  public boolean isLowerBounded() { return false; }
  public boolean isUpperBounded() { return false; }
}
