// Stand-in for the host platform's BusinessCalendar: one worker, on which every day is a business day, for every address.
package com.elnovio.pl.system.dependency;

public class BusinessCalendar {
  private final com.elnovio.pl.system.calendar.BusinessCalendarWorker worker = new com.elnovio.pl.system.calendar.BusinessCalendarWorker();
  public BusinessCalendar() {}
  public com.elnovio.pl.system.calendar.BusinessCalendarWorker getWorker() { return worker; }
  public com.elnovio.pl.system.calendar.BusinessCalendarWorker getWorker(entity.Address p0) { return worker; }
}
