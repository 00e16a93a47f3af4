// Stand-in for the host platform's WithInstanceFilter: only what this project calls, derived from its callers.
package com.elnovio.commons.graph;

public class WithInstanceFilter {
  public WithInstanceFilter() {}
  public gw.api.graph.GraphTraverser withIncludeRetired(boolean p0) { return null; }
}
