// Stand-in for the host platform's NullFilter: a traversal filter that follows every edge.
package gw.api.graph;

public class NullFilter<T0> implements gw.api.graph.TraversalFilter<T0> {
  public NullFilter() {}
  @Override public boolean shouldTraverse(T0 source, T0 target, java.lang.Object attribute) { return true; }
}
