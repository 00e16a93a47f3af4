// Stand-in for the host platform's DropAllStagingTablesVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class DropAllStagingTablesVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public DropAllStagingTablesVersionTrigger() {}
  public DropAllStagingTablesVersionTrigger(int p0, int p1, int p2) {}
  public void setApplicableToNonPlatform(boolean p0) {}
  public void setApplicableToPlatform(boolean p0) {}
}
