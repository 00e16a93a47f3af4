// Stand-in for the host platform's EntityGraphComparer: only what this project calls, derived from its callers.
package gw.api.graph.compare;

public class EntityGraphComparer {
  public EntityGraphComparer() {}
  public EntityGraphComparer(gw.api.bean.compare.MatcherContext p0, gw.api.graph.TraversalFilter<entity.KeyableBean>[] p1) {}
  public gw.api.graph.compare.EntityComparison compare(gw.api.graph.GraphView<entity.KeyableBean> p0, gw.api.graph.GraphView<entity.KeyableBean> p1) { return null; }
}
