// Stand-in for the host platform's SingleVersionTriggerWrapper: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggergroups;

public class SingleVersionTriggerWrapper {
  public SingleVersionTriggerWrapper() {}
  public SingleVersionTriggerWrapper(int p0, int p1, int p2, java.lang.Object p3) {}
}
