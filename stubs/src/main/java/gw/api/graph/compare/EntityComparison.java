// Stand-in for the host platform's EntityComparison: keeps the matches, the added beans (of the compared graph) and the removed ones (of the source graph) it is given.
package gw.api.graph.compare;

public class EntityComparison {
  private final java.util.List<gw.api.bean.compare.EntityMatch<entity.KeyableBean>> matches = new java.util.ArrayList<>();
  private final java.util.Collection<entity.KeyableBean> added = new java.util.ArrayList<>();
  private final java.util.Collection<entity.KeyableBean> removed = new java.util.ArrayList<>();
  public EntityComparison() {}
  public void addMatched(entity.KeyableBean p0, entity.KeyableBean p1) { matches.add(new gw.api.bean.compare.EntityMatch<>(p0, p1)); }
  public java.util.Collection<entity.KeyableBean> getAdded() { return added; }
  public java.util.List<gw.api.bean.compare.EntityMatch<entity.KeyableBean>> getMatches() { return matches; }
  public java.util.Collection<entity.KeyableBean> getRemoved() { return removed; }
}
