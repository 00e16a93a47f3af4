package gw.api.graph;

public class NullFilter<T0> {
  public NullFilter() {}
}
