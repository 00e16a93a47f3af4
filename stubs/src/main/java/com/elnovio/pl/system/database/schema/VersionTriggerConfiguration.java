// Stand-in for the host platform's VersionTriggerConfiguration: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema;

public class VersionTriggerConfiguration {
  public VersionTriggerConfiguration() {}
  public java.lang.String getUpdateJoinHintBody(java.lang.String p0) { return null; }
}
