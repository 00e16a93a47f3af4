// Stand-in for the host platform's VersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema;

public class VersionTrigger {
  public VersionTrigger() {}
}
