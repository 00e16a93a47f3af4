// Stand-in for the host platform's DateFormatUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.system.util;

public class DateFormatUtil {
  public DateFormatUtil() {}
  public static java.text.Format getOutputDateFormat(java.lang.Object p0, java.lang.Object p1) { return null; }
  public static java.util.Date parseDate(boolean p0, boolean p1, java.lang.String p2) throws java.text.ParseException { return null; }
  public static java.util.Date resolveTwoDigitYear(java.util.Date p0) { return null; }
}
