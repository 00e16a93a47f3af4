// Stand-in for the host platform's SubtypeGraphTraverser: only what this project calls, derived from its callers.
package gw.api.graph.traverse;

public class SubtypeGraphTraverser<T0> {
  public SubtypeGraphTraverser() {}
  public SubtypeGraphTraverser(java.lang.Object p0) {}
  public void setTraversalType(gw.api.graph.traverse.TraversalType p0) {}
}
