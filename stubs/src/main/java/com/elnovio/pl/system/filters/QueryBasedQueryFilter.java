// Stand-in for the host platform's QueryBasedQueryFilter: only what this project calls, derived from its callers.
package com.elnovio.pl.system.filters;

public interface QueryBasedQueryFilter extends com.elnovio.pl.system.filters.BeanBasedQueryFilter {
  default com.elnovio.pl.system.database.Query filterQuery(com.elnovio.pl.system.database.Query p0) { return null; }
  default com.elnovio.pl.system.database.Query filterQuery(com.elnovio.pl.system.database.Query p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
