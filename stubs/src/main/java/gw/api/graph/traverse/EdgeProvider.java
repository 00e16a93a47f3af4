// Stand-in for the host platform's EdgeProvider: only what this project calls, derived from its callers.
package gw.api.graph.traverse;

public interface EdgeProvider<T0> {
  default java.util.Collection<gw.api.graph.Edge<T0>> getOutgoingEdges(T0 p0) { return null; } /*pinned*/
}
