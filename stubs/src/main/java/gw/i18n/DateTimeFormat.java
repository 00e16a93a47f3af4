// Stand-in for the host platform's DateTimeFormat: only what this project calls, derived from its callers.
package gw.i18n;

public class DateTimeFormat {
  public static java.lang.Object LONG = null;
  public static java.lang.Object MEDIUM = null;
  public static java.lang.Object SHORT = null;
  public DateTimeFormat() {}
}
