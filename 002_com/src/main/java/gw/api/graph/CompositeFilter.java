package gw.api.graph;

public class CompositeFilter {
  public CompositeFilter() {}
  public static <T> T of(gw.api.graph.TraversalFilter<entity.KeyableBean> p0, java.lang.Object p1) { return null; }
}
