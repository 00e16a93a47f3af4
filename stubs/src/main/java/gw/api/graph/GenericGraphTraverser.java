// Stand-in for the host platform's GenericGraphTraverser: walks a readable graph from its start node along the outgoing edges its filter lets through, telling its visitor each node once (a node before the edges from it) and each edge it takes.
package gw.api.graph;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GenericGraphTraverser<T0> extends gw.api.graph.GraphTraverser<T0> {
  private gw.api.graph.ReadableGraph graph = new gw.api.graph.ReadableGraph();
  private gw.api.graph.TraversalFilter filter = new gw.api.graph.NullFilter();
  private java.lang.Object start;
  public GenericGraphTraverser() {}
  /** The graph, the filter and the start node. */
  public GenericGraphTraverser(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { graph = (gw.api.graph.ReadableGraph) p0; filter = (gw.api.graph.TraversalFilter) p1; start = p2; }
  public GenericGraphTraverser(gw.api.graph.ReadableGraph<entity.KeyableBean> p0, entity.Policy p1) { graph = p0; start = p1; }
  @Override public void traverse(java.lang.Object p0) { traverse((gw.api.graph.GraphVisitor<entity.KeyableBean>) p0); }
  public void traverse(gw.api.graph.GraphVisitor<entity.KeyableBean> p0) {
    gw.api.graph.GraphVisitor visitor = p0;
    java.util.Set<java.lang.Object> reached = new java.util.HashSet<>(java.util.Collections.singleton(start));
    java.util.Deque<java.lang.Object> toVisit = new java.util.ArrayDeque<>(java.util.Collections.singleton(start));
    while (!toVisit.isEmpty()) {
      java.lang.Object node = toVisit.poll();
      visitor.visit(node);
      for (gw.api.graph.Edge edge : (java.util.List<gw.api.graph.Edge>) graph.getOutgoingEdges(node)) {
        java.lang.Object attribute = edge instanceof gw.api.graph.AttributeEdge ? ((gw.api.graph.AttributeEdge) edge).getAttribute() : null;
        if (filter.shouldTraverse(node, edge.getTarget(), attribute)) {
          visitor.edgeTraversed(node, edge.getTarget(), attribute);
          if (reached.add(edge.getTarget())) {
            toVisit.add(edge.getTarget());
          }
        }
      }
    }
  }
}
