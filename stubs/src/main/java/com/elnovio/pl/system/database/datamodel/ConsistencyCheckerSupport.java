// Stand-in for the host platform's ConsistencyCheckerSupport: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class ConsistencyCheckerSupport {
  public ConsistencyCheckerSupport() {}
  public boolean getSelectListForQueryToIdentifyRows(java.lang.Object p0, java.lang.String[] p1) { return false; }
}
