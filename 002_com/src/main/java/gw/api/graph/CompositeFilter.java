package gw.api.graph;

public class CompositeFilter {
  public CompositeFilter() {}
  public static <T> T of(gw.api.graph.TraversalFilter<entity.KeyableBean> p0, gw.api.policy.refresh.compare.PolicyRefreshCompare.DontTraverseContactsFilter p1) { return null; }
}
