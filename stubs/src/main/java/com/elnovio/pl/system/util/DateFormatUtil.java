// Stand-in for the host platform's DateFormatUtil: the default locale's date formats in the given styles.
package com.elnovio.pl.system.util;

public class DateFormatUtil {
  public DateFormatUtil() {}
  /** A date format in the date style, with the time in the time style unless that is null. */
  public static java.text.Format getOutputDateFormat(java.lang.Object p0, java.lang.Object p1) {
    int dateStyle = ((gw.i18n.DateTimeFormat) p0).getStyle();
    return p1 == null ? java.text.DateFormat.getDateInstance(dateStyle) : java.text.DateFormat.getDateTimeInstance(dateStyle, ((gw.i18n.DateTimeFormat) p1).getStyle());
  }
  public static java.util.Date parseDate(boolean p0, boolean p1, java.lang.String p2) throws java.text.ParseException { return java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT).parse(p2); }
  /** A date in a year written with two digits is taken to be in this century. */
  public static java.util.Date resolveTwoDigitYear(java.util.Date p0) {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.setTime(p0);
    if (c.get(java.util.Calendar.YEAR) < 100) { c.add(java.util.Calendar.YEAR, java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) / 100 * 100); }
    return c.getTime();
  }
}
