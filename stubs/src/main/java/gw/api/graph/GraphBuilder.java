// Stand-in for the host platform's GraphBuilder: a visitor that builds the graph of the nodes it visits and the edges it traverses.
package gw.api.graph;

public class GraphBuilder<T0> implements gw.api.graph.GraphVisitor<T0> {
  private final gw.api.graph.Graph<T0> graph = new gw.api.graph.BasicGraph<T0>();
  public GraphBuilder() {}
  @Override public void visit(T0 node) { graph.addNode(node); }
  @Override public void edgeTraversed(T0 source, T0 target, java.lang.Object attribute) { graph.addEdge(source, target, attribute); }
  @SuppressWarnings("unchecked")
  public gw.api.graph.Graph<entity.KeyableBean> getGraph() { return (gw.api.graph.Graph<entity.KeyableBean>) graph; }
}
