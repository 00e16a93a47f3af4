// Stand-in for the host platform's NoBacktrackingEdgeProvider: only what this project calls, derived from its callers.
package gw.api.graph.traverse;

public class NoBacktrackingEdgeProvider implements gw.api.graph.traverse.EdgeProvider {
  public NoBacktrackingEdgeProvider() {}
  public NoBacktrackingEdgeProvider(gw.api.graph.traverse.EdgeProvider<entity.KeyableBean> p0) {}
}
