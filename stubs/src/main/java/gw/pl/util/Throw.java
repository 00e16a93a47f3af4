// Stand-in for the host platform's Throw: only what this project calls, derived from its callers.
package gw.pl.util;

public class Throw {
  public Throw() {}
  public static void illegalStateUnless(java.lang.Object p0) {}
}
