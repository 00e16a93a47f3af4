// Stand-in for the host platform's EntityGraphTraverser: walks the beans reached from its roots along the edges its edge provider gives (the beans' links and arrays, as its filters let them through), telling its visitors each bean once and each edge it takes.
package gw.api.graph;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EntityGraphTraverser extends gw.api.graph.GraphTraverser {
  private java.util.Set<entity.KeyableBean> _rootNodes = new java.util.LinkedHashSet<entity.KeyableBean>();
  private java.lang.Object _typeFilter;
  private java.lang.Object _instanceFilter;
  private boolean _includeRetired;
  public EntityGraphTraverser() {}
  public EntityGraphTraverser(java.lang.Object p0) { if (p0 instanceof java.util.Collection) _rootNodes.addAll((java.util.Collection<entity.KeyableBean>) p0); else if (p0 instanceof entity.KeyableBean) _rootNodes.add((entity.KeyableBean) p0); }
  protected java.util.Set<entity.KeyableBean> getRootNodes() { return _rootNodes; }
  protected java.lang.Object getTypeFilter() { return _typeFilter; }
  protected java.lang.Object getInstanceFilter() { return _instanceFilter; }
  protected boolean isIncludeRetired() { return _includeRetired; }
  protected gw.api.graph.traverse.EdgeProvider<entity.KeyableBean> getEdgeProvider() { return new gw.api.graph.traverse.EntityEdgeProvider(_typeFilter, _instanceFilter, _includeRetired); }
  /** Takes a visitor or an array of them. */
  public void traverse(java.lang.Object p0) {
    gw.api.graph.GraphVisitor[] visitors = p0 instanceof gw.api.graph.GraphVisitor[] ? (gw.api.graph.GraphVisitor[]) p0 : new gw.api.graph.GraphVisitor[] {(gw.api.graph.GraphVisitor) p0};
    gw.api.graph.traverse.EdgeProvider<entity.KeyableBean> edges = getEdgeProvider();
    java.util.Set<entity.KeyableBean> reached = new java.util.HashSet<>(_rootNodes);
    java.util.Deque<entity.KeyableBean> toVisit = new java.util.ArrayDeque<>(_rootNodes);
    while (!toVisit.isEmpty()) {
      entity.KeyableBean node = toVisit.poll();
      for (gw.api.graph.GraphVisitor visitor : visitors) {
        visitor.visit(node);
      }
      for (gw.api.graph.Edge<entity.KeyableBean> edge : edges.getOutgoingEdges(node)) {
        for (gw.api.graph.GraphVisitor visitor : visitors) {
          visitor.edgeTraversed(node, edge.getTarget(), edge instanceof gw.api.graph.AttributeEdge ? ((gw.api.graph.AttributeEdge) edge).getAttribute() : null);
        }
        if (reached.add(edge.getTarget())) {
          toVisit.add(edge.getTarget());
        }
      }
    }
  }
  public gw.api.graph.EntityGraphTraverser withIncludeRetired(boolean p0) { _includeRetired = p0; return this; }
  public gw.api.graph.EntityGraphTraverser withInstanceFilter(java.lang.Object p0) { _instanceFilter = p0; return this; }
  public gw.api.graph.EntityGraphTraverser withTypeFilter(java.lang.Object p0) { _typeFilter = p0; return this; }
}
