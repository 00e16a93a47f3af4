// Stand-in for the host platform's BusinessCalendarWorker: a calendar with no holidays or hours, where every day is a business day.
package com.elnovio.pl.system.calendar;

public class BusinessCalendarWorker {
  public BusinessCalendarWorker() {}
  public java.util.Date addDays(java.util.Date p0, int p1) {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.setTime(p0);
    c.add(java.util.Calendar.DAY_OF_MONTH, p1);
    return c.getTime();
  }
  /** Days from the first date to the second. */
  public int differenceDays(java.util.Date p0, java.util.Date p1) {
    return (int) java.time.temporal.ChronoUnit.DAYS.between(day(p0), day(p1));
  }
  /**
   * The body is empty, so the calendar is left unchanged and the second argument is ignored.
   */
  public void ensureBusinessDay(java.util.Calendar p0, java.lang.Object p1) {}
  public java.util.Date getEndCurrentBusinessDay() { return java.util.Date.from(today().plusDays(1).atStartOfDay(zone()).minusNanos(1_000_000).toInstant()); }
  public java.util.Date getStartCurrentBusinessDay() { return java.util.Date.from(today().atStartOfDay(zone()).toInstant()); }
  public java.util.Date getStartCurrentBusinessWeek() {
    java.time.DayOfWeek first = java.time.temporal.WeekFields.of(java.util.Locale.getDefault()).getFirstDayOfWeek();
    return java.util.Date.from(today().with(java.time.temporal.TemporalAdjusters.previousOrSame(first)).atStartOfDay(zone()).toInstant());
  }
  public void incBusinessDay(java.util.Calendar p0, java.lang.Object p1) { p0.add(java.util.Calendar.DAY_OF_MONTH, p1 == Direction.BACKWARD ? -1 : 1); }
  /**
   * Returns the date unchanged and ignores the second argument, since this calendar has no
   * business hours to round to.
   */
  public java.util.Date roundToNearestBusinessHour(java.util.Date p0, java.lang.Object p1) { return p0; }
  private static java.time.ZoneId zone() { return java.time.ZoneId.systemDefault(); }
  private static java.time.LocalDate day(java.util.Date date) { return date.toInstant().atZone(zone()).toLocalDate(); }
  private static java.time.LocalDate today() { return day(com.elnovio.pl.system.dependency.PLDependencies.getSystemClock().getDateTime()); }
  public enum Direction { FORWARD, BACKWARD }
}
