package gw.api.graph;

public class GraphBuilder<T0> implements gw.api.graph.GraphVisitor {
  public GraphBuilder() {}
  public gw.api.graph.Graph<entity.KeyableBean> getGraph() { return null; }
}
