// Stand-in for the host platform's QueryableBeanComparison: only what this project calls, derived from its callers.
package gw.api.graph.compare;

public interface QueryableBeanComparison {
  default gw.api.graph.compare.Match findMatch(entity.ClaimContact p0) { return null; }
  default java.util.Collection<entity.KeyableBean> getAdded() { return null; }
  default java.util.Collection<gw.api.bean.compare.EntityMatch<entity.KeyableBean>> getMatches() { return null; }
  default java.util.Collection<entity.KeyableBean> getRemoved() { return null; }
  default boolean hasDifferences() { return false; }
  default boolean hasMatch(entity.ClaimContact p0) { return false; }
}
