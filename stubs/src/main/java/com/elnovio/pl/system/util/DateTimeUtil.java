// Stand-in for the host platform's DateTimeUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.system.util;

public class DateTimeUtil {
  public DateTimeUtil() {}
  /** The date that many calendar days later (earlier for a negative count). */
  public static java.util.Date addDays(java.lang.Object p0, int p1, boolean p2) {
    java.util.Calendar cal = newDayCalendar((java.util.Date) p0);
    cal.add(java.util.Calendar.DATE, p1);
    return cal.getTime();
  }
  public static java.util.Date addDays(java.util.Date p0, java.lang.Object p1, java.lang.Object p2, boolean p3) { return null; }
  public static <T> T getDifference(java.util.Date p0, java.util.Date p1) { return null; }
  public static int getDifferenceInDays(java.util.Date p0, java.util.Date p1) { return 0; }
  /** The system clock's time. */
  public static java.util.Date getNow() { return com.elnovio.pl.system.dependency.PLDependencies.getSystemClock().getDateTime(); }
  /** Midnight of the system clock's day. */
  public static com.elnovio.pl.system.util.TodaysDate getTodaysDate() { return new com.elnovio.pl.system.util.TodaysDate(trimToDay(com.elnovio.pl.system.dependency.PLDependencies.getSystemClock().getDateTime()).getTime()); }
  /** Whether the date falls on a day after the due date's day. */
  public static boolean isOverdue(java.util.Date p0, java.util.Date p1) { return p0 != null && p1 != null && trimToDay(p1).after(trimToDay(p0)); }
  public static java.util.Calendar newCalendar(java.util.Date p0) { return null; }
  public static long parseTimeDurationSpec(java.lang.String p0) { return 0; }
  /** Midnight of the date's day (a calendar given is set to it). */
  public static java.util.Date trimToDay(java.lang.Object p0) {
    if (p0 == null) { return null; }
    java.util.Calendar cal = p0 instanceof java.util.Calendar ? (java.util.Calendar) p0 : newDayCalendar((java.util.Date) p0);
    for (int field : new int[] {java.util.Calendar.HOUR_OF_DAY, java.util.Calendar.MINUTE, java.util.Calendar.SECOND, java.util.Calendar.MILLISECOND}) { cal.set(field, 0); }
    return cal.getTime();
  }
  private static java.util.Calendar newDayCalendar(java.util.Date date) {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.setTime(date);
    return cal;
  }
  public static java.util.Calendar trimToMinute(java.util.Calendar p0) { return null; }
  public static java.util.Date trimToStartOfNextYear(java.util.Date p0) { return null; }
  public static class Difference {
    public Difference() {}
    public <T> T getDays() { return null; }
    public <T> T getHours() { return null; }
  }
}
