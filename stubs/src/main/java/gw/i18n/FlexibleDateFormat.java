// Stand-in for the host platform's FlexibleDateFormat: only what this project calls, derived from its callers.
package gw.i18n;

public class FlexibleDateFormat {
  public static java.lang.Object MONTH_DAY = null;
  public static java.lang.Object YEAR_MONTH = null;
  public static java.lang.Object YEAR_MONTH_DAY = null;
  public FlexibleDateFormat() {}
}
