// Stand-in for the host platform's StaticInt: only what this project calls, derived from its callers.
package gw.pl.util;

public class StaticInt {
  public StaticInt() {}
  public static java.lang.Integer dec(java.lang.Integer p0) { return null; }
  public static <T> T get(int p0) { return null; }
  public static java.lang.Integer inc(java.lang.Integer p0) { return null; }
}
