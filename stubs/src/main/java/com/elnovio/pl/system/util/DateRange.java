// Stand-in for the host platform's DateRange: only what this project calls, derived from its callers.
package com.elnovio.pl.system.util;

public class DateRange {
  public DateRange() {}
  public static com.elnovio.pl.system.util.DateRange allDatesIncluding(java.util.Date p0, java.util.Date p1) { return null; }
  public boolean overlaps(java.lang.Object p0) { return false; }
}
