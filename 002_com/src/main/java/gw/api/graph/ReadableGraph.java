package gw.api.graph;

public class ReadableGraph<T0> {
  public ReadableGraph() {}
}
