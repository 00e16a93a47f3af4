// Stand-in for the host platform's AllTableFilter: only what this project calls, derived from its callers.
package com.elnovio.pl.system.filters;

public class AllTableFilter {
  public AllTableFilter() {}
  public AllTableFilter(java.lang.Object p0) {}
}
