// Stand-in for the host platform's BeanBasedQueryFilter: only what this project calls, derived from its callers.
package com.elnovio.pl.system.filters;

public interface BeanBasedQueryFilter {
  default boolean applyFilter(java.lang.Object p0) { return false; }
}
