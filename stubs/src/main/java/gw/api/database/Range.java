// Stand-in for the host platform's Range: only what this project calls, derived from its callers.
package gw.api.database;

public class Range<T0> extends gw.api.database.DBDateRange {
  public Range() {}
  public boolean isAll() { return false; }
}
