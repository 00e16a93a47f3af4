// Stand-in for the host platform's BaseAddColumnVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class BaseAddColumnVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public BaseAddColumnVersionTrigger() {}
  public BaseAddColumnVersionTrigger(int p0, int p1, int p2, java.lang.Object p3) {}
}
