// Stand-in for the host platform's BusinessCalendarWorker: only what this project calls, derived from its callers.
package com.elnovio.pl.system.calendar;

public class BusinessCalendarWorker {
  public BusinessCalendarWorker() {}
  public java.util.Date addDays(java.util.Date p0, int p1) { return null; }
  public int differenceDays(java.util.Date p0, java.util.Date p1) { return 0; }
  public void ensureBusinessDay(java.util.Calendar p0, java.lang.Object p1) {}
  public java.util.Date getEndCurrentBusinessDay() { return null; }
  public java.util.Date getStartCurrentBusinessDay() { return null; }
  public java.util.Date getStartCurrentBusinessWeek() { return null; }
  public void incBusinessDay(java.util.Calendar p0, java.lang.Object p1) {}
  public java.util.Date roundToNearestBusinessHour(java.util.Date p0, java.lang.Object p1) { return null; }
  public static class Direction {
    public static java.lang.Object BACKWARD = null;
    public static java.lang.Object FORWARD = null;
    public Direction() {}
  }
}
