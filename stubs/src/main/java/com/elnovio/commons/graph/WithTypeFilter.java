// Stand-in for the host platform's WithTypeFilter: only what this project calls, derived from its callers.
package com.elnovio.commons.graph;

public class WithTypeFilter {
  public WithTypeFilter() {}
  public com.elnovio.commons.graph.WithInstanceFilter withInstanceFilter(com.elnovio.cc.domain.claim.archiving.ExcludingUserContactFilter p0) { return null; }
}
