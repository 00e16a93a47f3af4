// Stand-in for the host platform's Where: only what this project calls, derived from its callers.
package com.elnovio.pl.system.archive;

public class Where {
  public Where() {}
  public void addJoin(gw.entity.IEntityPropertyInfo p0, java.lang.Object p1) {}
}
