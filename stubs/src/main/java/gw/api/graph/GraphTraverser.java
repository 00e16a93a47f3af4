// Stand-in for the host platform's GraphTraverser: walks a graph, telling visitors its nodes and edges (EntityGraphTraverser and GenericGraphTraverser walk theirs); this base has no graph to walk.
package gw.api.graph;

public class GraphTraverser<T0> {
  public GraphTraverser() {}
  public void traverse(java.lang.Object p0) {}
}
