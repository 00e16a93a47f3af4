// Stand-in for the host platform's UpgraderConfiguration: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class UpgraderConfiguration {
  public UpgraderConfiguration() {}
  public com.elnovio.pl.system.database.schema.VersionTriggerConfiguration getVersionTriggerConfiguration(java.lang.Object p0) { return null; }
}
