// Stand-in for the host platform's CompositionFilter: only what this project calls, derived from its callers.
package com.elnovio.pl.system.filters;

public class CompositionFilter implements com.elnovio.pl.system.filters.QueryBasedQueryFilter {
  public CompositionFilter() {}
  public CompositionFilter(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, com.elnovio.pl.domain.assignment.AssignableFilters.Assigned p3, com.elnovio.pl.domain.assignment.AssignableFilters.AssignedToSupervisedGroup p4) {}
  public CompositionFilter(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
