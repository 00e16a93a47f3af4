// Stand-in for the host platform's EdgeProvider: only what this project calls, derived from its callers.
package gw.api.graph.traverse;

public interface EdgeProvider<T0> {
  default <T> T getInstanceFilter() { return null; }
  default java.util.Collection<gw.api.graph.Edge<T0>> getOutgoingEdges(T0 p0) { return null; } /*pinned*/
  default java.util.Collection<gw.api.graph.Edge<entity.KeyableBean>> getOutgoingEdges(entity.KeyableBean p0) { return null; }
  default java.util.List getRootNodes() { return null; }
  default <T> T getTypeFilter() { return null; }
  default <T> T isIncludeRetired() { return null; }
}
