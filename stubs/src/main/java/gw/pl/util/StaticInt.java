// Stand-in for the host platform's StaticInt: only what this project calls, derived from its callers. Boxed integers: the value, one more, one less.
package gw.pl.util;

public class StaticInt {
  public StaticInt() {}
  public static java.lang.Integer dec(java.lang.Integer p0) { return p0 - 1; }
  @SuppressWarnings("unchecked") public static <T> T get(int p0) { return (T) java.lang.Integer.valueOf(p0); }
  public static java.lang.Integer inc(java.lang.Integer p0) { return p0 + 1; }
}
