package gw.api.graph;

public class NullFilter<T0> implements gw.api.graph.TraversalFilter<T0> {
  public NullFilter() {}
}
