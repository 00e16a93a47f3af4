// Stand-in for the host platform's EliminateDuplicatesInPrivilegeTableVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class EliminateDuplicatesInPrivilegeTableVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public EliminateDuplicatesInPrivilegeTableVersionTrigger() {}
  public EliminateDuplicatesInPrivilegeTableVersionTrigger(int p0, int p1, int p2) {}
}
