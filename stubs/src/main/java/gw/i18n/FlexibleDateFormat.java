// Stand-in for the host platform's FlexibleDateFormat: names of date formats a locale renders with fewer or more fields; each names its pattern.
package gw.i18n;

public class FlexibleDateFormat {
  public static java.lang.Object MONTH_DAY = "MMMM d";
  public static java.lang.Object YEAR_MONTH = "MMMM yyyy";
  public static java.lang.Object YEAR_MONTH_DAY = "MMMM d, yyyy";
  public FlexibleDateFormat() {}
}
