// Stand-in for the host platform's GraphView: a read-only view of a graph, answering its nodes and edges.
package gw.api.graph;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GraphView<T0> extends gw.api.graph.ReadableGraph {
  private final gw.api.graph.Graph<T0> graph;
  public GraphView() { this(new gw.api.graph.Graph<T0>()); }
  public GraphView(gw.api.graph.Graph<T0> graph) { this.graph = graph; }
  public java.util.Set<T0> getNodes() { return java.util.Collections.unmodifiableSet(graph.getNodes()); }
  public java.util.List<gw.api.graph.Edge> getEdges() { return java.util.Collections.unmodifiableList(graph.getEdges()); }
  public java.util.List<gw.api.graph.Edge<T0>> getOutgoingEdges(java.lang.Object node) { return graph.getOutgoingEdges(node); }
  public java.util.List<gw.api.graph.Edge<T0>> getIncomingEdges(java.lang.Object node) { return graph.getIncomingEdges((entity.KeyableBean) node); }
}
