// Stand-in for the host platform's Graph: keeps its nodes in the order they came and its edges (each with the attribute it was given).
package gw.api.graph;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Graph<T0> extends gw.api.graph.ReadableGraph {
  private final java.util.Set<T0> nodes = new java.util.LinkedHashSet<>();
  private final java.util.List<gw.api.graph.Edge> edges = new java.util.ArrayList<>();
  public Graph() {}
  public void addEdge(entity.KeyableBean p0, entity.KeyableBean p1) { addEdge(p0, p1, null); }
  public void addEdge(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    addNode(p0);
    addNode(p1);
    gw.api.graph.Edge edge = new gw.api.graph.AttributeEdge(p0, p1, p2);
    if (!edges.contains(edge)) {
      edges.add(edge);
    }
  }
  /** True if the node was not yet in the graph. */
  public boolean addNode(java.lang.Object p0) { return nodes.add((T0) p0); }
  public gw.api.graph.GraphView<entity.KeyableBean> asView() { return new gw.api.graph.GraphView(this); }
  public java.util.List<gw.api.graph.Edge> getEdges() { return edges; }
  public java.util.List getIncomingEdges(entity.KeyableBean p0) { return edges.stream().filter(e -> java.util.Objects.equals(e.getTarget(), p0)).collect(java.util.stream.Collectors.toList()); }
  public java.util.Set<T0> getNodes() { return nodes; }
  public java.util.List<gw.api.graph.Edge<T0>> getOutgoingEdges(java.lang.Object p0) { return (java.util.List) edges.stream().filter(e -> java.util.Objects.equals(e.getSource(), p0)).collect(java.util.stream.Collectors.toList()); }
  public void merge(gw.api.graph.Graph<entity.KeyableBean> p0) {
    nodes.addAll((java.util.Collection<T0>) p0.getNodes());
    for (gw.api.graph.Edge edge : p0.getEdges()) {
      if (!edges.contains(edge)) {
        edges.add(edge);
      }
    }
  }
  /** Takes the node out with the edges to and from it. */
  public void removeNode(entity.KeyableBean p0) {
    nodes.remove(p0);
    edges.removeIf(e -> java.util.Objects.equals(e.getSource(), p0) || java.util.Objects.equals(e.getTarget(), p0));
  }
  /** A new graph of the same nodes and edges. */
  public gw.api.graph.Graph<entity.KeyableBean> shallowCopy() {
    gw.api.graph.Graph copy = new gw.api.graph.BasicGraph();
    copy.merge((Graph) this);
    return copy;
  }
}
