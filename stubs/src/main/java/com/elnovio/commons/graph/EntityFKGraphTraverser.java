// Stand-in for the host platform's EntityFKGraphTraverser: only what this project calls, derived from its callers.
package com.elnovio.commons.graph;

public class EntityFKGraphTraverser {
  public EntityFKGraphTraverser() {}
  public EntityFKGraphTraverser(entity.Claim p0) {}
  public com.elnovio.commons.graph.WithTypeFilter withTypeFilter(gw.api.graph.TraversalFilter p0) { return null; }
}
