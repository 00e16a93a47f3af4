// Stand-in for the host platform's EntityGraphPair: only what this project calls, derived from its callers.
package gw.api.graph.compare;

public class EntityGraphPair {
  public EntityGraphPair() {}
  public EntityGraphPair(gw.api.graph.ReadableGraph<entity.KeyableBean> p0, gw.api.graph.ReadableGraph<entity.KeyableBean> p1) {}
}
