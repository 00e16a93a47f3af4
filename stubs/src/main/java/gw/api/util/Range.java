// Stand-in for the host platform's Range: only what this project calls, derived from its callers.
package gw.api.util;

public class Range<T0> {
  public Range() {}
  public static gw.api.util.Range<java.util.Date> closed(java.lang.Object p0, java.lang.Object p1) { return null; }
}
