package gw.api.graph;

public class GraphView<T0> extends gw.api.graph.ReadableGraph {
  public GraphView() {}
}
