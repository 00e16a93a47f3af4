// Stand-in for the host platform's CoreCalendarEnhancement: only what this project calls, derived from its callers.
package gw.lang.enhancements;

public class CoreCalendarEnhancement {
  public CoreCalendarEnhancement() {}
  public static void setCalendarHourOfDay(java.util.Calendar p0, int p1) {}
  public static void setCalendarMillisecond(java.util.Calendar p0, int p1) {}
  public static void setCalendarMinute(java.util.Calendar p0, int p1) {}
  public static void setCalendarSecond(java.util.Calendar p0, int p1) {}
}
