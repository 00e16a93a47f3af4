package gw.api.graph;

public class Graph<T0> extends gw.api.graph.ReadableGraph {
  public Graph() {}
  public void addEdge(entity.KeyableBean p0, entity.KeyableBean p1) {}
  public void addEdge(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
  public boolean addNode(java.lang.Object p0) { return false; }
  public gw.api.graph.GraphView<entity.KeyableBean> asView() { return null; }
  public java.util.List<gw.api.graph.Edge> getEdges() { return null; }
  public java.util.List getIncomingEdges(entity.KeyableBean p0) { return null; }
  public java.util.Set<T0> getNodes() { return null; }
  public java.util.List<gw.api.graph.Edge<T0>> getOutgoingEdges(java.lang.Object p0) { return null; }
  public void merge(gw.api.graph.Graph<entity.KeyableBean> p0) {}
  public void removeNode(entity.KeyableBean p0) {}
  public gw.api.graph.Graph<entity.KeyableBean> shallowCopy() { return null; }
}
