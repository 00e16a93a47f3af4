// Stand-in for the host platform's CoreDateEnhancement: day arithmetic; today is the system clock's date at midnight.
package gw.lang.enhancements;

public class CoreDateEnhancement {
  public CoreDateEnhancement() {}
  public static java.util.Date addDays(java.util.Date p0, int p1) {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.setTime(p0);
    c.add(java.util.Calendar.DAY_OF_MONTH, p1);
    return c.getTime();
  }
  public static java.util.Date getToday() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.setTime(com.elnovio.pl.system.dependency.PLDependencies.getSystemClock().getDateTime());
    c.set(java.util.Calendar.HOUR_OF_DAY, 0);
    c.set(java.util.Calendar.MINUTE, 0);
    c.set(java.util.Calendar.SECOND, 0);
    c.set(java.util.Calendar.MILLISECOND, 0);
    return c.getTime();
  }
}
