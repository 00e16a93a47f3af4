// Stand-in for the host platform's CoreCalendarEnhancement: sets a calendar's fields.
package gw.lang.enhancements;

public class CoreCalendarEnhancement {
  public CoreCalendarEnhancement() {}
  public static void setCalendarHourOfDay(java.util.Calendar p0, int p1) { p0.set(java.util.Calendar.HOUR_OF_DAY, p1); }
  public static void setCalendarMillisecond(java.util.Calendar p0, int p1) { p0.set(java.util.Calendar.MILLISECOND, p1); }
  public static void setCalendarMinute(java.util.Calendar p0, int p1) { p0.set(java.util.Calendar.MINUTE, p1); }
  public static void setCalendarSecond(java.util.Calendar p0, int p1) { p0.set(java.util.Calendar.SECOND, p1); }
}
