// Stand-in for the host platform's VersionTriggerGroup: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema;

public class VersionTriggerGroup {
  public VersionTriggerGroup() {}
}
