// Stand-in for the host platform's EntityComparison: only what this project calls, derived from its callers.
package gw.api.graph.compare;

public class EntityComparison {
  public EntityComparison() {}
  public void addMatched(entity.KeyableBean p0, entity.KeyableBean p1) {}
  public java.util.Collection<entity.KeyableBean> getAdded() { return new java.util.ArrayList<>(); }
  public java.util.List<gw.api.bean.compare.EntityMatch<entity.KeyableBean>> getMatches() { return new java.util.ArrayList<>(); }
  public java.util.Collection<entity.KeyableBean> getRemoved() { return new java.util.ArrayList<>(); }
}
