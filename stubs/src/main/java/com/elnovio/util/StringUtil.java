// Stand-in for the host platform's StringUtil: only what this project calls, derived from its callers.
package com.elnovio.util;

public class StringUtil {
  public StringUtil() {}
  public static java.lang.String asStringOrEmpty(java.lang.Object p0) { return null; }
  public static java.lang.String asStringOrNull(java.lang.Object p0) { return null; }
  public static java.lang.String escapeForXML(java.lang.String p0) { return null; }
  public static boolean join(java.lang.String p0, java.lang.Object p1) { return false; }
  public static boolean startsWithIgnoreCase(java.lang.String p0, java.lang.String p1) { return false; }
  /** The pieces between each separator, empty ones kept ("/a/b" gives "", "a", "b"). */
  public static java.lang.String[] tokenize(java.lang.String p0, char p1) { return p0.split(java.util.regex.Pattern.quote(java.lang.String.valueOf(p1)), -1); }
}
