// Stand-in for the host platform's StringUtil: only what this project calls, derived from its callers.
package gw.pl.util;

public class StringUtil {
  public static final java.lang.String PROPERTY_NEWLINE = java.lang.System.lineSeparator();
  public StringUtil() {}
  public static boolean equalsIgnoreLineSeparatorDifferences(java.lang.String p0, java.lang.String p1) {
    return p0 == null || p1 == null ? p0 == p1 : p0.replace("\r\n", "\n").replace('\r', '\n').equals(p1.replace("\r\n", "\n").replace('\r', '\n'));
  }
  /** The elements of a collection or array, joined by the separator. */
  public static java.lang.StringBuffer join(java.lang.String p0, java.lang.Object p1) {
    Iterable<?> items = p1 instanceof Iterable ? (Iterable<?>) p1 : java.util.Arrays.asList((Object[]) p1);
    java.lang.StringBuffer joined = new java.lang.StringBuffer();
    java.lang.String separator = "";
    for (Object item : items) {
      joined.append(separator).append(item);
      separator = p0;
    }
    return joined;
  }
  /** The text cut to the length, back to its last whole part before the delimiter where it has one. */
  public static java.lang.String truncateField(java.lang.String p0, java.lang.String p1, int p2) {
    if (p0 == null || p0.length() <= p2) {
      return p0;
    }
    java.lang.String cut = p0.substring(0, p2);
    int last = p1 == null ? -1 : cut.lastIndexOf(p1);
    return last > 0 ? cut.substring(0, last) : cut;
  }
}
