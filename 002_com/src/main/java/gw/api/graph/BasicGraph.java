package gw.api.graph;

public class BasicGraph<T0> extends gw.api.graph.Graph<T0> {
  public BasicGraph() {}
}
