// Stand-in for the host platform's GosuStringUtil: only what this project calls, derived from its callers.
package gw.util;

public class GosuStringUtil {
  public GosuStringUtil() {}
  public static boolean isEmpty(java.lang.Object p0) { return p0 == null || p0.toString().isEmpty(); }
}
