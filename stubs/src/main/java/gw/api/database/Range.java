// Stand-in for the host platform's Range: only what this project calls, derived from its callers. A range with neither bound is all values.
package gw.api.database;

public class Range<T0> {
  public Range() {}
  public boolean isAll() { return false; }
}
