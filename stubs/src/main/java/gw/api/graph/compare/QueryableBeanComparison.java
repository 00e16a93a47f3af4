// Stand-in for the host platform's QueryableBeanComparison: only what this project calls, derived from its callers.
package gw.api.graph.compare;

public interface QueryableBeanComparison {
  default <T extends entity.KeyableBean> gw.api.bean.compare.EntityMatch<T> findMatch(T p0) { return null; }
  default java.util.Collection<entity.KeyableBean> getAdded() { return null; }
  default java.util.Collection<gw.api.bean.compare.EntityMatch<entity.KeyableBean>> getMatches() { return null; }
  default java.util.Collection<entity.KeyableBean> getRemoved() { return null; }
  default boolean hasDifferences() { return false; }
  default boolean hasMatch(entity.KeyableBean p0) { return false; }
}
