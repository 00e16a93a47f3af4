// Stand-in for the host platform's QuerySupport: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class QuerySupport {
  public QuerySupport() {}
  public int getMaxNumberOfBindVariables() { return 0; }
}
