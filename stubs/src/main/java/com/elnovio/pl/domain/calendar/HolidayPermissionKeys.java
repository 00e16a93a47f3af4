// Stand-in for the host platform's HolidayPermissionKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.calendar;

public class HolidayPermissionKeys {
  public HolidayPermissionKeys() {}
}
