// Stand-in for the host platform's BusinessWeekPermissionKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.calendar;

public class BusinessWeekPermissionKeys {
  public BusinessWeekPermissionKeys() {}
}
