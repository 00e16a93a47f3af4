// Stand-in for the host platform's StringUtil: only what this project calls, derived from its callers. Dates in a named style (short, medium, long, full) of the default locale, or by a pattern.
package gw.api.util;

public class StringUtil {
  public StringUtil() {}
  public static java.lang.String formatDate(java.util.Date p0, java.lang.String p1) {
    if (p0 == null) { return null; }
    java.util.List<java.lang.String> styles = java.util.Arrays.asList("full", "long", "medium", "short");
    int style = styles.indexOf(p1.toLowerCase(java.util.Locale.ROOT));
    return (style >= 0 ? java.text.DateFormat.getDateInstance(style) : new java.text.SimpleDateFormat(p1)).format(p0);
  }
}
