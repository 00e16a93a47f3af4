// Stand-in for the host platform's BusinessCalendar: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class BusinessCalendar {
  public BusinessCalendar() {}
  public com.elnovio.pl.system.calendar.BusinessCalendarWorker getWorker() { return null; }
  public com.elnovio.pl.system.calendar.BusinessCalendarWorker getWorker(entity.Address p0) { return null; }
}
