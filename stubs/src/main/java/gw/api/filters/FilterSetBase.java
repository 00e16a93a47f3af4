// Stand-in for the host platform's FilterSetBase: only what this project calls, derived from its callers.
package gw.api.filters;

public class FilterSetBase {
  public FilterSetBase() {}
  public com.elnovio.pl.system.filters.QueryBasedQueryFilter and(com.elnovio.pl.system.filters.QueryBasedQueryFilter p0, com.elnovio.pl.system.filters.QueryBasedQueryFilter p1) { return null; }
  public com.elnovio.pl.system.filters.QueryBasedQueryFilter and(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
