// Stand-in for the host platform's NoBacktrackingEdgeProvider: its provider's edges, apart from those back to a node whose edges it already gave.
package gw.api.graph.traverse;

public class NoBacktrackingEdgeProvider implements gw.api.graph.traverse.EdgeProvider<entity.KeyableBean> {
  private gw.api.graph.traverse.EdgeProvider<entity.KeyableBean> delegate;
  private final java.util.Set<entity.KeyableBean> left = new java.util.HashSet<>();
  public NoBacktrackingEdgeProvider() {}
  public NoBacktrackingEdgeProvider(gw.api.graph.traverse.EdgeProvider<entity.KeyableBean> p0) { delegate = p0; }
  @Override
  public java.util.Collection<gw.api.graph.Edge<entity.KeyableBean>> getOutgoingEdges(entity.KeyableBean node) {
    left.add(node);
    java.util.List<gw.api.graph.Edge<entity.KeyableBean>> edges = new java.util.ArrayList<>(delegate.getOutgoingEdges(node));
    edges.removeIf(e -> left.contains(e.getTarget()));
    return edges;
  }
}
