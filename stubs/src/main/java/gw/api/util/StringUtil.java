// Stand-in for the host platform's StringUtil: only what this project calls, derived from its callers.
package gw.api.util;

public class StringUtil {
  public StringUtil() {}
  public static java.lang.String formatDate(java.util.Date p0, java.lang.String p1) { return null; }
}
