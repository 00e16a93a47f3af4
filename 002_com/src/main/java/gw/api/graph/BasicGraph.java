package gw.api.graph;

public class BasicGraph<T0> extends gw.api.graph.Graph {
  public BasicGraph() {}
}
