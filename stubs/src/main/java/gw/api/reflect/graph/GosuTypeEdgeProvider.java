// Stand-in for the host platform's GosuTypeEdgeProvider: only what this project calls, derived from its callers.
package gw.api.reflect.graph;

public class GosuTypeEdgeProvider {
  public GosuTypeEdgeProvider() {}
  public GosuTypeEdgeProvider(gw.api.graph.TraversalFilter<gw.lang.reflect.IType> p0) {}
}
