// Stand-in for the host platform's DateUtil: only what this project calls, derived from its callers.
package gw.api.util;

/**
 * Only currentDate and trimToMidnight compute anything; every other method returns null, zero or
 * false whatever its arguments.
 */
public class DateUtil {
  public DateUtil() {}
  public static java.util.Date addBusinessDays(java.util.Date p0, int p1, entity.Address p2) { return null; }
  public static java.util.Date addMinutes(java.util.Date p0, int p1) { return null; }
  public static int businessDaysBetween(java.util.Date p0, java.util.Date p1, java.lang.Object p2) { return 0; }
  public static int compareIgnoreTime(java.util.Date p0, java.util.Date p1) { return 0; }
  public static java.util.Date currentDate() { return com.elnovio.pl.system.dependency.PLDependencies.getSystemClock().getDateTime(); }
  public static boolean isBusinessDay(java.util.Date p0, entity.Address p1) { return false; }
  public static java.util.Date trimToMidnight(java.util.Date p0) {
    if (p0 == null) { return null; }
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.setTime(p0);
    c.set(java.util.Calendar.HOUR_OF_DAY, 0);
    c.set(java.util.Calendar.MINUTE, 0);
    c.set(java.util.Calendar.SECOND, 0);
    c.set(java.util.Calendar.MILLISECOND, 0);
    return c.getTime();
  }
}
