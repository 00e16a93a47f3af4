// Stand-in for the host platform's StringUtil: only what this project calls, derived from its callers.
package gw.pl.util;

public class StringUtil {
  public static final java.lang.String PROPERTY_NEWLINE = java.lang.System.lineSeparator();
  public StringUtil() {}
  public static boolean equalsIgnoreLineSeparatorDifferences(java.lang.String p0, java.lang.String p1) { return false; }
  public static java.lang.StringBuffer join(java.lang.String p0, java.lang.Object p1) { return null; }
  public static java.lang.String truncateField(java.lang.String p0, java.lang.String p1, int p2) { return null; }
}
