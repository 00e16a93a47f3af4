// Stand-in for the host platform's RemoveReportingDashboardPrivilegesVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class RemoveReportingDashboardPrivilegesVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public RemoveReportingDashboardPrivilegesVersionTrigger() {}
  public RemoveReportingDashboardPrivilegesVersionTrigger(int p0, int p1, int p2) {}
}
