// Stand-in for the host platform's PopulateHolidayListFromConfigVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class PopulateHolidayListFromConfigVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public PopulateHolidayListFromConfigVersionTrigger() {}
  public PopulateHolidayListFromConfigVersionTrigger(int p0, int p1, int p2) {}
}
